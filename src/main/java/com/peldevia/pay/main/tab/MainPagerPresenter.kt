/*
 * Empty presenter that exists only to fill the contract's Presenter binding.
 */
package com.peldevia.pay.main.tab

import com.peldevia.pay.application.base.BasePresenter
import javax.inject.Inject

class MainPagerPresenter @Inject constructor() : BasePresenter(), MainPagerContract.Presenter
