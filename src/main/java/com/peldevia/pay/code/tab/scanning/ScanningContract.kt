/*
 * Declares the scanning screen's View, Presenter, EventHandler and Navigator roles, plus the
 * Dagger wiring that builds them per fragment. The module holds the View it was built with. It
 * backs Presenter and EventHandler with ScanningPresenter and Navigator with ScanningNavigator,
 * each under FragmentScope.
 */
package com.peldevia.pay.code.tab.scanning

import com.peldevia.pay.application.base.BNavigator
import com.peldevia.pay.application.base.BPresenter
import com.peldevia.pay.application.base.BaseView
import com.peldevia.pay.application.di.scope.FragmentScope
import com.peldevia.pay.code.tab.scanning.scanner.ScannerFragment

import dagger.Provides
import dagger.Subcomponent

import sunshine.scanner.v2.barcode.BarcodeReader

/**
 * Fragment Contract of Scanning
 */
interface ScanningContract {

    /**
     * Fragment View of Scanning
     */
    interface View : BaseView {
        /**
         * ScanningFragment acts only on true, and then starts the camera. False is ignored.
         */
        fun onCameraPermissionGranted(granted: Boolean)
        /**
         * Forwards the scan result to the current ScannerFragment instance.
         */
        fun onScanned()
    }

    /**
     * Dagger module providing the scanning dependencies
     */
    @dagger.Module
    class Module(private val view: View) {

        /**
         * Returns the instance passed to the constructor, so the injected View is the fragment
         * that built this module.
         */
        @FragmentScope
        @Provides
        fun provideView(): View = view

        /**
         * Presenter and EventHandler both resolve to ScanningPresenter.
         */
        @FragmentScope
        @Provides
        fun providePresenter(presenter: ScanningPresenter): Presenter = presenter

        @FragmentScope
        @Provides
        fun provideEventHandler(eventHandler: ScanningPresenter): EventHandler = eventHandler

        @FragmentScope
        @Provides
        fun provideNavigator(navigator: ScanningNavigator): Navigator = navigator
    }

    @FragmentScope
    @Subcomponent(modules = [(Module::class)])
    interface Component {
        /**
         * The same subcomponent injects both the tab fragment and its child scanner fragment.
         */
        fun inject(fragment: ScanningFragment)
        fun inject(fragment: ScannerFragment)
    }

    /**
     * Also a barcode reader listener, so scan callbacks arrive at the presenter.
     */
    interface Presenter : BPresenter, BarcodeReader.BarcodeReaderListener

    interface EventHandler {
        fun onGalleryClick()
        fun onCameraPermissionClick()
        fun onAppSettingClick()
        fun onFlashToggle()
    }

    interface Navigator : BNavigator {
        fun addScannerFragment()
        fun goToCaptureImage()
        fun goPayment()
        fun onMenuVisibility(menuVisible: kotlin.Boolean)
    }
}
