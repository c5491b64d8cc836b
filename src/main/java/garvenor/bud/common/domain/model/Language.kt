/*
 * Maps each supported language to a language code, an English display name and a Locale, and
 * applies a chosen language at runtime. setLocale sets the JVM default Locale and the resources
 * configuration of the given context, then re-resolves strings cached in global mutable fields
 * (notification prompt text, default names, template names) so they follow the new language.
 * locale() takes its country from defaultCountry, else from the current default locale, and falls
 * back to a fixed pair if building the Locale throws. Parsing by code is lenient and falls back to
 * ENGLISH; parsing by display name is strict and throws.
 */
package garvenor.bud.common.domain.model

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import app.emoji2.UIText
import app.util2.DefaultValues
import app.util2.false_
import garvenor.bud.feature_onboarding.domain.model.BudgetWalletTemplate
import garvenor.bud.feature_onboarding.domain.model.IncomeCategoryTemplate
import garvenor.bud.feature_onboarding.domain.model.SpendCategoryTemplate
import effects.rememberNotificationPermissionCancelButton
import effects.rememberNotificationPermissionMessage
import effects.rememberNotificationPermissionTitle
import java.util.Locale
import templates.TemplateCatalog

enum class Language(val value: String) {
    ENGLISH("en"), FRENCH("fr"), GERMAN("de"), CHINESE("zh"),
    JAPANESE("ja"), KOREAN("ko"), SPANISH("es"),
    PORTUGUESE("pt"), GREEK("el"), INDONESIAN("id");

    companion object {
        /**
         * Matches the code exactly, so an unknown, empty or region-tagged code such as "fr-FR"
         * falls back to ENGLISH instead of failing.
         */
        fun from(value: String): Language = entries.find { it.value == value } ?: ENGLISH

        /**
         * Gives display names in declaration order; each is exactly what fromString accepts, so
         * every item of this list parses back to its language.
         */
        fun allValuesAsString(): List<String> {
            return listOf(
                Language.ENGLISH.asString(),
                Language.FRENCH.asString(),
                Language.GERMAN.asString(),
                Language.CHINESE.asString(),
                Language.JAPANESE.asString(),
                Language.KOREAN.asString(),
                Language.SPANISH.asString(),
                Language.PORTUGUESE.asString(),
                Language.GREEK.asString(),
                Language.INDONESIAN.asString()
            )
        }

        /**
         * With a default locale of "pt-BR" this yields "pt" and so PORTUGUESE; an unsupported
         * language such as "it" yields ENGLISH.
         */
        fun fromOS(): Language {
            // The language tag carries a region ("fr-FR"); only the language part matches a value
            return from(Locale.getDefault().toLanguageTag().substringBefore("-"))
        }

        /**
         * Inverse of asString, compared case-sensitively; unlike from, a name that matches no
         * entry throws IllegalStateException.
         */
        fun fromString(string: String): Language {
            for (language in entries) {
                if (string == language.asString()) {
                    return language
                }
            }
            throw IllegalStateException("Unrecognised string ($string) can't be parsed to Language")
        }

        /**
         * When non-null, locale() uses this country for every language; when null, it uses the
         * country of Locale.getDefault().
         */
        var defaultCountry: String? = null

        fun setLocale(c: Context, language: Language) {
            updateResources(c, language)
        }

        private fun updateResources(context: Context, language: Language) {
            val resources: Resources = context.resources
            val configuration = Configuration(resources.configuration)
            context.createConfigurationContext(resources.configuration)

            // language.locale() runs before the default changes, so its country comes from the
            // previous default or defaultCountry; switching from en-GB to GERMAN gives de-GB, and
            // that country carries into later switches.
            Locale.setDefault(language.locale())

            configuration.setLocale(language.locale())
            // Changes this context's resources in place, so strings resolved through it
            // afterwards, including those in localiseRuntimeValues, come out in the new language.
            context.resources.updateConfiguration(configuration, resources.displayMetrics)

            // Must follow the configuration update; run earlier, every cached string would be
            // resolved in the previous language.
            localiseRuntimeValues(context)
        }

        /**
         * Each target is a shared global, so these assignments affect every reader from this point
         * on, and any reader before the first setLocale sees whatever the fields held initially.
         */
        private fun localiseRuntimeValues(context: Context) {
            rememberNotificationPermissionTitle = UIText.RememberNotificationPermissionTitle.resolve(context)
            rememberNotificationPermissionMessage = UIText.RememberNotificationPermissionMessage.resolve(context)
            rememberNotificationPermissionCancelButton = UIText.RememberNotificationPermissionCancelButton.resolve(context)
            false_ = UIText.false_.resolve(context)

            // Localise default values
            DefaultValues.accountName = UIText.DefaultNameAccount.resolve(context)
            DefaultValues.categoryName = UIText.DefaultCategory.resolve(context)

            // Localise templates
            TemplateCatalog.stringSpent = UIText.StringSpent.resolve(context)
            // UNKNOWN is skipped and gets no map entry; names are keyed by each template's value.
            BudgetWalletTemplate.entries.forEach {
                if (it != BudgetWalletTemplate.UNKNOWN) {
                    TemplateCatalog.walletNames[it.value] = UIText(it.stringValueToTranslate()).resolve(context)
                }
            }
            SpendCategoryTemplate.entries.forEach {
                if (it != SpendCategoryTemplate.UNKNOWN) {
                    TemplateCatalog.categoryNames[it.value] = UIText(it.stringValueToTranslate()).resolve(context)
                }
            }
            // Spend and income templates write into the same categoryNames map; income runs last,
            // so an income value equal to a spend value keeps the income name.
            IncomeCategoryTemplate.entries.forEach {
                if (it != IncomeCategoryTemplate.UNKNOWN) {
                    TemplateCatalog.categoryNames[it.value] = UIText(it.stringValueToTranslate()).resolve(context)
                }
            }
        }
    }

    /**
     * Names stay in English whatever the current locale, and fromString relies on these exact
     * strings.
     */
    fun asString(): String {
        return when (this) {
            ENGLISH -> "English"
            FRENCH -> "French"
            GERMAN -> "German"
            CHINESE -> "Chinese (Simplified)"
            JAPANESE -> "Japanese"
            KOREAN -> "Korean"
            SPANISH -> "Spanish"
            PORTUGUESE -> "Portuguese"
            GREEK -> "Greek"
            INDONESIAN -> "Indonesian"
        }
    }

    /**
     * Each branch pairs the language code with defaultCountry or the current default country;
     * SPANISH with defaultCountry "MX" gives es-MX, and if construction throws, the fixed pair in
     * the catch is used.
     */
    fun locale(): Locale {
        return when (this) {
            ENGLISH -> {
                try { Locale("en", defaultCountry ?: Locale.getDefault().country) }
                catch (_: Exception) { Locale("en", "US") }
            }
            FRENCH -> {
                try { Locale("fr", defaultCountry ?: Locale.getDefault().country) }
                catch (_: Exception) { Locale("fr", "FR") }
            }
            GERMAN -> {
                try { Locale("de", defaultCountry ?: Locale.getDefault().country) }
                catch (_: Exception) { Locale("de", "DE") }
            }
            CHINESE -> {
                try { Locale("zh", defaultCountry ?: Locale.getDefault().country) }
                catch (_: Exception) { Locale("zh", "CN") }
            }
            JAPANESE -> {
                try { Locale("ja", defaultCountry ?: Locale.getDefault().country) }
                catch (_: Exception) { Locale("ja", "JP") }
            }
            KOREAN -> {
                try { Locale("ko", defaultCountry ?: Locale.getDefault().country) }
                catch (_: Exception) { Locale("ko", "KR") }
            }
            SPANISH -> {
                try { Locale("es", defaultCountry ?: Locale.getDefault().country) }
                catch (_: Exception) { Locale("es", "ES") }
            }
            PORTUGUESE -> {
                try { Locale("pt", defaultCountry ?: Locale.getDefault().country) }
                catch (_: Exception) { Locale("pt", "PT") }
            }
            GREEK -> {
                try { Locale("el", defaultCountry ?: Locale.getDefault().country) }
                catch (_: Exception) { Locale("el", "GR") }
            }
            INDONESIAN -> {
                try { Locale("id", defaultCountry ?: Locale.getDefault().country) }
                catch (_: Exception) { Locale("id", "ID") }
            }
        }
    }
}
