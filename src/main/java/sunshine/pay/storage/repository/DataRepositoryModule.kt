/*
 * Dagger module that binds each repository interface to its Impl class, so the rest of the app
 * depends only on the interfaces. Dagger builds each Impl through its @Inject constructor and then
 * fills its @Inject fields, such as the data sources. Every provider is @Singleton, so a component
 * with that scope hands out one shared instance per interface. Fifteen interfaces are bound, one
 * per method.
 */
package sunshine.pay.storage.repository

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import sunshine.pay.domain.repository.AuthenticationRepository
import sunshine.pay.domain.repository.BillRepository
import sunshine.pay.domain.repository.CardRepository
import sunshine.pay.domain.repository.CodeRepository
import sunshine.pay.domain.repository.GiftRepository
import sunshine.pay.domain.repository.NotificationRepository
import sunshine.pay.domain.repository.PointRepository
import sunshine.pay.domain.repository.ServiceRepository
import sunshine.pay.domain.repository.SettingsRepository
import sunshine.pay.domain.repository.SignUpRepository
import sunshine.pay.domain.repository.TopUpRepository
import sunshine.pay.domain.repository.TransactionRepository
import sunshine.pay.domain.repository.TransferRepository
import sunshine.pay.domain.repository.UserRepository
import sunshine.pay.domain.repository.WalletRepository

@Module
class DataRepositoryModule {

    /**
     * The scope sits on the binding, not on the Impl class; for Impl classes with no scope
     * annotation of their own, such as CardRepositoryImpl, injecting the Impl type directly yields
     * a fresh instance each time.
     */
    @Provides
    @Singleton
    fun provideAuthenticationRepository(impl: AuthenticationRepositoryImpl): AuthenticationRepository = impl

    @Provides
    @Singleton
    fun provideSignUpRepository(impl: SignUpRepositoryImpl): SignUpRepository = impl

    @Provides
    @Singleton
    fun provideSettingsRepository(impl: SettingsRepositoryImpl): SettingsRepository = impl

    @Provides
    @Singleton
    fun provideUserRepository(impl: UserRepositoryImpl): UserRepository = impl

    @Provides
    @Singleton
    fun provideWalletRepository(impl: WalletRepositoryImpl): WalletRepository = impl

    @Provides
    @Singleton
    fun provideGiftRepository(impl: GiftRepositoryImpl): GiftRepository = impl

    /**
     * Dagger picks a binding by its return type, not by the method name, so this binds
     * ServiceRepository to ServiceRepositoryImpl whatever the method is called.
     */
    @Provides
    @Singleton
    fun provideSunshineRepository(impl: ServiceRepositoryImpl): ServiceRepository = impl

    @Provides
    @Singleton
    fun provideTopUpRepository(impl: TopUpRepositoryImpl): TopUpRepository = impl

    @Provides
    @Singleton
    fun provideTransferRepository(impl: TransferRepositoryImpl): TransferRepository = impl

    @Provides
    @Singleton
    fun provideCardRepository(impl: CardRepositoryImpl): CardRepository = impl

    @Provides
    @Singleton
    fun provideBillRepository(impl: BillRepositoryImpl): BillRepository = impl

    @Provides
    @Singleton
    fun providePointRepository(impl: PointRepositoryImpl): PointRepository = impl

    /**
     * The binding is for CodeRepository; only the method name says PaymentCode, and Dagger ignores
     * method names when matching.
     */
    @Provides
    @Singleton
    fun providePaymentCodeRepository(impl: CodeRepositoryImpl): CodeRepository = impl

    @Provides
    @Singleton
    fun provideNotificationRepository(impl: NotificationRepositoryImpl): NotificationRepository = impl

    @Provides
    @Singleton
    fun provideTransactionRepository(impl: TransactionRepositoryImpl): TransactionRepository = impl
}
