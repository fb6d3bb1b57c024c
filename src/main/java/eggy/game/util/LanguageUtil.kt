package eggy.game.util

import java.util.Locale

object LanguageUtil {
    fun exchangeLanguage(language: String, country: String) = Locale.setDefault(Locale(language, country))
}
