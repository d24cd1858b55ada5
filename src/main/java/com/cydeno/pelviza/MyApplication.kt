/*
 * Initialises LitePal and the Koin graph, then counts started activities so that a real return
 * from the background can be told apart from switching activities or a configuration change.
 * appModule supplies one Moshi, one Retrofit built on it with the base URL from resources, and the
 * four Retrofit API interfaces. It also defines each view model, either through an app/di factory
 * or inline. The lifecycle callbacks set needResumeInterAd, and the home tab reads and clears it.
 */
package com.cydeno.pelviza

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.di.AccountVmFactory
import app.di.AddAccountVmFactory
import app.di.AllVmFactory
import app.di.CarDetailVmFactory
import app.di.CarPageVmFactory
import app.di.CarProtectVmFactory
import app.di.CityInquiryDetailVmFactory
import app.di.CityMVmFactory
import app.di.ClockDetailVmFactory
import app.di.DataVmFactory
import app.di.EquipmentVmFactory
import app.di.HomePageVmFactory
import app.di.InformationVmFactory
import app.di.KnowPageVmFactory
import app.di.MYBaseVmFactory
import app.di.NewsVmFactory
import app.di.OpenWebVmFactory
import app.di.PublicVmFactory
import app.di.ReceiptDetailsVmFactory
import app.di.ReceiptVmFactory
import app.di.RestrictInquiryVmFactory
import app.di.RiderLibraryVmFactory
import app.di.SearchVmFactory
import app.di.SetVmFactory
import app.di.TextVmFactory
import com.cydeno.pelviza.data.net.InquiryCityApi
import com.cydeno.pelviza.data.net.MainApi
import com.cydeno.pelviza.data.net.MyApi
import com.cydeno.pelviza.data.net.ShowCityApi
import com.cydeno.pelviza.module.home_tab.HomeTabViewModel
import com.cydeno.pelviza.module.rest.RestViewModel
import com.cydeno.pelviza.module.tools.car.vm.CarDamageVM
import com.cydeno.pelviza.module.tools.car.vm.CarModelVM
import com.cydeno.pelviza.module.tools.car.vm.CarPayResultVM
import com.cydeno.pelviza.module.tools.car.vm.CarPayViewModel
import com.cydeno.pelviza.module.tools.car.vm.NoteViewModel
import com.cydeno.pelviza.module.tools.car.vm.QuoteResultVM
import com.cydeno.pelviza.module.tools.car.vm.QuoteVM
import com.cydeno.pelviza.module.tools.invoice.vm.InvoiceDetailsViewModel
import com.cydeno.pelviza.module.tools.invoice.vm.InvoiceVm
import com.cydeno.pelviza.module.tools.vm.AddNoteViewModel
import com.cydeno.pelviza.module.tools.vm.AlmanacViewModel
import com.cydeno.pelviza.module.training.QuestionViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.logger.Level
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.litepal.LitePal
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Starts LitePal and Koin (every factory in app/di, the view models resolved without one, the
 * APIs and Moshi), and marks when the app comes back from the background.
 */
class MyApplication : Application() {

    /** Activities started and not yet stopped; 0 while the app is in the background. */
    private var startedActivities = 0
    /**
     * True from the moment the last started activity stops for real until the next activity start;
     * it keeps the first start after launch from counting as a return.
     */
    private var wentToBackground = false

    override fun onCreate() {
        super.onCreate()
        // LitePal needs the application context before any LitePalSupport bean is saved or
        // queried, so it is set up first.
        LitePal.initialize(this)
        startKoin {
            androidLogger(Level.ERROR)
            androidContext(this@MyApplication)
            // The base URL is read from the api_base_url string resource and kept in the single
            // Retrofit instance. Retrofit's baseUrl rejects a string that is not a valid URL, so a
            // bad resource fails when Retrofit is first requested.
            modules(appModule(getString(R.string.api_base_url)))
        }
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                // The post-increment compares the count from before this start. Say A is started,
                // the user presses Home and A stops: the count is 0 and wentToBackground is true.
                // The next start of any activity then raises needResumeInterAd once and clears the
                // flag. Moving from A to B starts B before A stops, so the count never reaches 0
                // on the way.
                if (startedActivities++ == 0 && wentToBackground) {
                    wentToBackground = false
                    needResumeInterAd = true
                }
            }

            override fun onActivityStopped(activity: Activity) {
                // A stop during rotation or another configuration change also drops the count to 0
                // before the recreated activity starts, so isChangingConfigurations keeps that
                // from being taken for a trip to the background.
                if (--startedActivities == 0 && !activity.isChangingConfigurations) wentToBackground = true
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    companion object {
        /** Set when the app returns from the background; HomeTabActivity shows an ad and clears it. */
        var needResumeInterAd = false

        /**
         * Koin resolves these definitions when they are first requested, not in the order written,
         * so Retrofit can take the Moshi defined above it through get().
         */
        fun appModule(baseUrl: String) = module {
            // KotlinJsonAdapterFactory lets Moshi build Kotlin data classes by reflection and keep
            // default values, such as ByDay's emptyList(), when a field is missing from the JSON.
            single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
            single {
                Retrofit.Builder().baseUrl(baseUrl)
                    .addConverterFactory(MoshiConverterFactory.create(get())).build()
            }
            // Each API interface is created once from the shared Retrofit, so all of them use the
            // same base URL and Moshi converter.
            single { get<Retrofit>().create(MainApi::class.java) }
            single { get<Retrofit>().create(MyApi::class.java) }
            single { get<Retrofit>().create(ShowCityApi::class.java) }
            single { get<Retrofit>().create(InquiryCityApi::class.java) }

            // Each app/di factory's instance serves as the Koin definition for its view model, so
            // a fragment that asks for that view-model type gets one built by the factory.
            viewModel(definition = AccountVmFactory.instance)
            viewModel(definition = AddAccountVmFactory.instance)
            viewModel(definition = AllVmFactory.instance)
            viewModel(definition = CarDetailVmFactory.instance)
            viewModel(definition = CarPageVmFactory.instance)
            viewModel(definition = CarProtectVmFactory.instance)
            viewModel(definition = CityInquiryDetailVmFactory.instance)
            viewModel(definition = CityMVmFactory.instance)
            viewModel(definition = ClockDetailVmFactory.instance)
            viewModel(definition = DataVmFactory.instance)
            viewModel(definition = EquipmentVmFactory.instance)
            viewModel(definition = HomePageVmFactory.instance)
            viewModel(definition = InformationVmFactory.instance)
            viewModel(definition = KnowPageVmFactory.instance)
            viewModel(definition = MYBaseVmFactory.instance)
            viewModel(definition = NewsVmFactory.instance)
            viewModel(definition = OpenWebVmFactory.instance)
            viewModel(definition = PublicVmFactory.instance)
            viewModel(definition = ReceiptDetailsVmFactory.instance)
            viewModel(definition = ReceiptVmFactory.instance)
            viewModel(definition = RestrictInquiryVmFactory.instance)
            viewModel(definition = RiderLibraryVmFactory.instance)
            viewModel(definition = SearchVmFactory.instance)
            viewModel(definition = SetVmFactory.instance)
            viewModel(definition = TextVmFactory.instance)

            // These view models are built inline; each get() is resolved by parameter type from
            // this module or from the Application registered through androidContext.
            viewModel { HomeTabViewModel(get()) }
            viewModel { RestViewModel(get()) }
            viewModel { AlmanacViewModel(get(), get()) }
            viewModel { NoteViewModel(get()) }
            // params.get() takes a value the caller passed with parametersOf, such as a fragment's
            // arguments Bundle, so these view models must be requested with parameters.
            viewModel { params -> AddNoteViewModel(get(), params.get()) }
            viewModel { InvoiceVm(get()) }
            viewModel { params -> InvoiceDetailsViewModel(get(), params.get()) }
            viewModel { params -> QuestionViewModel(get(), params.get()) }
            viewModel { CarDamageVM(get()) }
            viewModel { CarModelVM(get(), get()) }
            viewModel { CarPayViewModel(get()) }
            viewModel { params -> CarPayResultVM(get(), params.get()) }
            viewModel { QuoteVM(get()) }
            viewModel { params -> QuoteResultVM(get(), params.get()) }
        }
    }
}
