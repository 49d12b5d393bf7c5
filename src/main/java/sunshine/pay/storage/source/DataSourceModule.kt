/*
 * Declares the Dagger bindings for the storage layer: each data-source interface is bound to its
 * concrete Impl, and SharedPreferences is bound to an encrypted store. Dagger builds each Impl
 * through its injectable constructor and hands it to the matching provider method, which returns
 * it unchanged as the interface type. Every binding here is @Singleton, so a component shares one
 * instance per interface among all classes that inject it.
 */
package sunshine.pay.storage.source

import android.content.Context
import android.content.SharedPreferences

import com.securepreferences.SecurePreferences

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import sunshine.pay.storage.source.auth.AuthenticationDataSource
import sunshine.pay.storage.source.auth.AuthenticationDataSourceImpl
import sunshine.pay.storage.source.bill.BillDataSource
import sunshine.pay.storage.source.bill.BillDataSourceImpl
import sunshine.pay.storage.source.card.CardDataSource
import sunshine.pay.storage.source.card.CardDataSourceImpl
import sunshine.pay.storage.source.code.CodeDataSource
import sunshine.pay.storage.source.code.CodeDataSourceImpl
import sunshine.pay.storage.source.gift.GiftDataSource
import sunshine.pay.storage.source.gift.GiftDataSourceImpl
import sunshine.pay.storage.source.notification.NotificationDataSource
import sunshine.pay.storage.source.notification.NotificationDataSourceImpl
import sunshine.pay.storage.source.point.PointDataSource
import sunshine.pay.storage.source.point.PointDataSourceImpl
import sunshine.pay.storage.source.signup.SignUpDataSource
import sunshine.pay.storage.source.signup.SignUpDataSourceImpl
import sunshine.pay.storage.source.topup.TopUpDataSource
import sunshine.pay.storage.source.topup.TopUpDataSourceImpl
import sunshine.pay.storage.source.transaction.TransactionDataSource
import sunshine.pay.storage.source.transaction.TransactionDataSourceImpl
import sunshine.pay.storage.source.transfer.TransferDataSource
import sunshine.pay.storage.source.transfer.TransferDataSourceImpl
import sunshine.pay.storage.source.user.UserDataSource
import sunshine.pay.storage.source.user.UserDataSourceImpl
import sunshine.pay.storage.source.wallet.WalletDataSource
import sunshine.pay.storage.source.wallet.WalletDataSourceImpl
import sunshine.pay.storage.source.wallet.services.ServiceDataSource
import sunshine.pay.storage.source.wallet.services.ServiceDataSourceImpl

@Module
class DataSourceModule(val mContext: Context) {

    /**
     * The Context here comes from the dependency graph, not from mContext. SecurePreferences
     * encrypts entries written to user_prefs.xml with the given password, so changing either the
     * password or the file name leaves values saved earlier unreadable or out of reach.
     */
    @Provides
    @Singleton
    fun provideUserPreferences(context: Context): SharedPreferences {
        return SecurePreferences(context, "PREFS_PASSWORD_PLACEHOLDER", "user_prefs.xml")
    }

    /**
     * The singleton scope sits on this binding, and the shown AuthenticationDataSourceImpl has no
     * scope of its own. Code that injects AuthenticationDataSource gets the one shared instance,
     * while code that injects the Impl class directly gets a separate instance. The same holds for
     * the providers below.
     */
    @Provides
    @Singleton
    fun provideAuthenticationDataSource(it: AuthenticationDataSourceImpl): AuthenticationDataSource {
        return it
    }

    @Provides
    @Singleton
    fun provideSignUpDataSource(it: SignUpDataSourceImpl): SignUpDataSource {
        return it
    }

    /**
     * Dagger matches bindings by return type, so this method's name does not limit which requests
     * it satisfies; any injection of UserDataSource receives this instance.
     */
    @Provides
    @Singleton
    fun provideUserMediaDataSource(it: UserDataSourceImpl): UserDataSource {
        return it
    }

    @Provides
    @Singleton
    fun provideWalletDataSource(it: WalletDataSourceImpl): WalletDataSource {
        return it
    }

    @Provides
    @Singleton
    fun provideGiftDataSource(it: GiftDataSourceImpl): GiftDataSource {
        return it
    }

    /**
     * Binds the wallet services data source, and as with the others the method name plays no part
     * in resolution.
     */
    @Provides
    @Singleton
    fun provideSunshineServiceDataSource(it: ServiceDataSourceImpl): ServiceDataSource {
        return it
    }

    @Provides
    @Singleton
    fun provideTopUpDataSource(it: TopUpDataSourceImpl): TopUpDataSource {
        return it
    }

    @Provides
    @Singleton
    fun provideTransferDataSource(it: TransferDataSourceImpl): TransferDataSource {
        return it
    }

    @Provides
    @Singleton
    fun provideCardDataSource(it: CardDataSourceImpl): CardDataSource {
        return it
    }

    @Provides
    @Singleton
    fun provideBillDataSource(it: BillDataSourceImpl): BillDataSource {
        return it
    }

    @Provides
    @Singleton
    fun providePointDataSource(it: PointDataSourceImpl): PointDataSource {
        return it
    }

    @Provides
    @Singleton
    fun providePaymentCodeDataSource(it: CodeDataSourceImpl): CodeDataSource {
        return it
    }

    @Provides
    @Singleton
    fun provideNotificationDataSource(it: NotificationDataSourceImpl): NotificationDataSource {
        return it
    }

    /**
     * A new data source interface needs a provider like these. Without one, Dagger fails at
     * compile time when something requests the interface.
     */
    @Provides
    @Singleton
    fun provideTransactionDataSource(it: TransactionDataSourceImpl): TransactionDataSource {
        return it
    }

}
