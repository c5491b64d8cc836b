// Stand-in for RevenueCat's PurchasesConfiguration (com.revenuecat:purchases): holds what configure() is given.
package com.revenuecat.purchases

import android.content.Context

class PurchasesConfiguration(builder: Builder) {
    val context: Context = builder.context
    val apiKey: String = builder.apiKey
    val appUserID: String? = builder.appUserID

    class Builder(val context: Context, val apiKey: String) {
        var appUserID: String? = null

        fun appUserID(appUserID: String?): Builder {
            this.appUserID = appUserID
            return this
        }

        fun build(): PurchasesConfiguration = PurchasesConfiguration(this)
    }
}
