/*
 * Holds one contact's bindable state: init fills it from the wrapped Contact, and update(profile)
 * later adds a profile's wallet code.
 */
package com.peldevia.pay.transfer.vm

import android.databinding.ObservableBoolean

import com.peldevia.pay.application.base.vm.BaseViewModel

import sunshine.pay.domain.entity.profile.Profile
import sunshine.pay.domain.entity.profile.SContact
import sunshine.pay.utility.binding.ObservableString
import sunshine.pay.utility.contact.Contact

class ContactItemViewModel(
    var entity: Contact) : BaseViewModel() {

  val isSpay = ObservableBoolean()
  val walletCd = ObservableString()

  /**
   * Inside the class, update() resolves to the private no-argument overload, not the defaulted
   * public one.
   */
  fun init() {
    update()
  }

  private fun update() {
    val item = entity
    updateProfile(item)
    isSpay.set(item.isSPay)
  }

  fun update(profile: Profile? = null) {
    profile?.let {
      walletCd.set(it.walletCd)
      // The cast throws ClassCastException for a profile that is not an SContact. A null profile
      // skips this block.
      updateProfile(it as SContact)
    }
  }
}
