package com.peldevia.pay.main

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import local.payserver.PayServer
import okhttp3.Credentials
import okhttp3.FormBody
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

/**
 * Another client of the stand-in server, as a user's second device and the card gateway's browser would be: makes
 * the money moves that give a wallet ledger entries, notifications and points before the app looks at them.
 */
internal class ServerClient(private val server: PayServer, phone: String, password: String) {

    private val token: String = JsonParser.parseString(http.newCall(Request.Builder()
            .url(server.baseUrl + "connect/token")
            .header("Authorization", Credentials.basic(env("PAY_CLIENT_ID", "local-client"), env("PAY_CLIENT_SECRET", "local-secret")))
            .post(FormBody.Builder().add("grant_type", "password").add("username", phone).add("password", password).build())
            .build()).execute().body()!!.string()).asJsonObject["access_token"].asString

    /** A top-up by domestic ATM card, paid on the gateway page; gives its transaction number. */
    fun topUp(amount: Long): String {
        val data = call("SetRechargeWallet", JsonObject().apply { addProperty("amount", amount); addProperty("tranferCd", "ATM") })
        browse(data["data"].asJsonObject["returnUrl"].asString)
        return data["data"].asJsonObject["txnNo"].asString
    }

    /** Sends money to another wallet. */
    fun transfer(toPhone: String, amount: Long) = call("SetTransfer", JsonObject().apply {
        addProperty("walletCd", server.walletCd(toPhone)); addProperty("amount", amount); addProperty("transferCd", "WALLET")
    })

    /** Pays the first seeded merchant by its QR code (earns points). */
    fun payQr(amount: Long) = call("SetPayToQrCode", JsonObject().apply {
        addProperty("qrCode", server.merchantQrCodes()[0]); addProperty("amount", amount)
    })

    /** Reads every notification, as opening them on this device would. */
    fun readAll() = call("SetNotificationReadAll")

    /** A POST with the body, or a GET without one. */
    private fun call(name: String, body: JsonObject? = null): JsonObject {
        val reply = JsonParser.parseString(http.newCall(Request.Builder().url(server.baseUrl + "api/v1/spay/" + name)
                .header("Authorization", "Bearer $token")
                .apply { body?.let { post(RequestBody.create(MediaType.parse("application/json"), it.toString())) } }.build())
                .execute().body()!!.string()).asJsonObject
        check(reply["statusCode"].asInt == 1) { "$name: ${reply["message"]}" }
        return reply
    }

    companion object {
        private val http = OkHttpClient()

        private fun env(name: String, default: String) = System.getenv(name)?.takeIf { it.isNotBlank() } ?: default

        /** Loads a page as a browser would (plain GET, following redirects); gives the final URL and the page. */
        fun browse(url: String): Pair<String, String> = http.newCall(Request.Builder().url(url).build()).execute()
                .use { it.request().url().toString() to it.body()!!.string() }
    }
}
