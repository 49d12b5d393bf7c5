/*
 * Registers, at most once, a provider named "AndroidKeyStore" whose KeyStore and AES KeyGenerator
 * share one alias-to-key map. Generating with a KeyGenParameterSpec stores a fresh random 256-bit
 * key under the spec's alias, which KeyStore then returns for that alias. The map lives in the
 * object, so install must run before each test to empty it.
 */
package com.peldevia.pay.auth.lock.finger

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

/**
 * Test stand-in for the device's "AndroidKeyStore" provider, which Robolectric lacks: AES keys made
 * through KeyGenerator with a KeyGenParameterSpec are kept under their alias and read back through
 * KeyStore. (The fingerprint gate itself is Robolectric's FingerprintManager shadow.)
 */
object AndroidKeyStoreStandIn {

    /**
     * Shared by Store and Generator, so the key generated under an alias is what Store returns for
     * it; generating again under the same alias replaces the earlier key.
     */
    private val keys = ConcurrentHashMap<String, SecretKey>()

    fun install() {
        keys.clear()
        // Providers are looked up by name, so a provider left from an earlier test is reused
        // rather than added a second time.
        if (Security.getProvider(NAME) == null) Security.addProvider(StandInProvider())
    }

    private const val NAME = "AndroidKeyStore"

    /**
     * Maps the KeyStore type and the AES KeyGenerator algorithm to the nested classes by class
     * name, from which the JCA framework creates instances.
     */
    private class StandInProvider : Provider(NAME, 1.0, "Android key store stand-in for tests") {
        init {
            put("KeyStore.$NAME", Store::class.java.name)
            put("KeyGenerator.AES", Generator::class.java.name)
        }
    }

    class Store : KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        override fun engineContainsAlias(alias: String) = keys.containsKey(alias)
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(keys.keys)
        override fun engineSize() = keys.size
        override fun engineIsKeyEntry(alias: String) = keys.containsKey(alias)
        override fun engineDeleteEntry(alias: String) { keys.remove(alias) }
        /**
         * Keys exist only in memory, so loading needs no stream and storing writes nothing.
         */
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
        override fun engineStore(stream: OutputStream?, password: CharArray?) {}
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = null
        override fun engineGetCreationDate(alias: String): Date? = null
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<Certificate>?) = throw UnsupportedOperationException()
        /**
         * The only way to add an entry through KeyStore; a key that isn't a SecretKey fails the
         * cast with ClassCastException.
         */
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<Certificate>?) {
            keys[alias] = key as SecretKey
        }
    }

    class Generator : KeyGeneratorSpi() {
        private var alias: String? = null
        private var random = SecureRandom()

        override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) {
            alias = (params as KeyGenParameterSpec).keystoreAlias
            if (random != null) this.random = random
        }

        override fun engineInit(random: SecureRandom) = throw UnsupportedOperationException("needs a KeyGenParameterSpec")
        override fun engineInit(keysize: Int, random: SecureRandom) = throw UnsupportedOperationException("needs a KeyGenParameterSpec")

        override fun engineGenerateKey(): SecretKey {
            val key = SecretKeySpec(ByteArray(32).also { random.nextBytes(it) }, "AES")
            // Without an earlier engineInit with a spec the alias is null, so this throws after
            // drawing the bytes, and nothing is stored.
            keys[alias ?: throw IllegalStateException("not initialised")] = key
            return key
        }
    }
}
