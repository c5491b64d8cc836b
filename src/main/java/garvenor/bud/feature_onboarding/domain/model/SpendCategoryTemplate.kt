/*
 * Spend category templates carry two string forms: the value that fromString parses, and a
 * separate key from stringValueToTranslate. Parsing is an exact, case-sensitive match on value
 * with UNKNOWN as the fallback. The two forms differ for several constants, so a translation key
 * cannot be passed back into fromString.
 */
package garvenor.bud.feature_onboarding.domain.model

public enum class SpendCategoryTemplate(public val `value`: String) {
  UNKNOWN("Unknown"),

  GROCERIES("Groceries"),

  /**
   * Parses from "Electricity" but translates as "Electricity_Bill"; GAS and WATER follow the same
   * _Bill pattern.
   */
  ELECTRICITY("Electricity"),

  GAS("Gas"),

  WATER("Water"),

  TAKEAWAY("Takeaway"),

  PET("Pet"),

  ACTIVITIES("Activities"),

  COFFEE("Coffee"),

  BREAKFAST("Breakfast"),

  LUNCH("Lunch"),

  DINNER("Dinner"),

  SNACKS("Snacks"),

  BASICS("Basics"),

  /**
   * Stored as "CoatsAndJackets" but translated as "Coats__Jackets", with a double underscore.
   */
  COATS_AND_JACKETS("CoatsAndJackets"),

  SHOES("Shoes"),

  DRESSES("Dresses"),

  JEANS("Jeans"),

  TOPS("Tops"),

  ACCESSORIES("Accessories"),

  PUBLIC_TRANSPORT("PublicTransport"),

  BUS("Bus"),

  TRAIN("Train"),

  UBER("Uber"),

  TAXI("Taxi"),

  MY_LOVE("MyLove"),

  MOM("Mom"),

  DAD("Dad"),

  BRO("Bro"),

  SIS("Sis"),

  FRIENDS("Friends"),

  EXTENDED_FAMILY("ExtendedFamily");

  /**
   * Multi-word constants get underscore keys (PUBLIC_TRANSPORT gives "Public_transport", MY_LOVE
   * gives "My_love", EXTENDED_FAMILY gives "Extended_family"), single-word ones repeat their
   * value, and UNKNOWN returns an empty string. The when has no else branch, so a new constant
   * needs its own branch here before the code compiles.
   */
  public fun stringValueToTranslate(): String = when(this) {
      SpendCategoryTemplate.UNKNOWN -> ""
      SpendCategoryTemplate.GROCERIES -> "Groceries"
      SpendCategoryTemplate.ELECTRICITY -> "Electricity_Bill"
      SpendCategoryTemplate.GAS -> "Gas_Bill"
      SpendCategoryTemplate.WATER -> "Water_Bill"
      SpendCategoryTemplate.TAKEAWAY -> "Takeaway"
      SpendCategoryTemplate.PET -> "Pet"
      SpendCategoryTemplate.ACTIVITIES -> "Activities"
      SpendCategoryTemplate.COFFEE -> "Coffee"
      SpendCategoryTemplate.BREAKFAST -> "Breakfast"
      SpendCategoryTemplate.LUNCH -> "Lunch"
      SpendCategoryTemplate.DINNER -> "Dinner"
      SpendCategoryTemplate.SNACKS -> "Snacks"
      SpendCategoryTemplate.BASICS -> "Basics"
      SpendCategoryTemplate.COATS_AND_JACKETS -> "Coats__Jackets"
      SpendCategoryTemplate.SHOES -> "Shoes"
      SpendCategoryTemplate.DRESSES -> "Dresses"
      SpendCategoryTemplate.JEANS -> "Jeans"
      SpendCategoryTemplate.TOPS -> "Tops"
      SpendCategoryTemplate.ACCESSORIES -> "Accessories"
      SpendCategoryTemplate.PUBLIC_TRANSPORT -> "Public_transport"
      SpendCategoryTemplate.BUS -> "Bus"
      SpendCategoryTemplate.TRAIN -> "Train"
      SpendCategoryTemplate.UBER -> "Uber"
      SpendCategoryTemplate.TAXI -> "Taxi"
      SpendCategoryTemplate.MY_LOVE -> "My_love"
      SpendCategoryTemplate.MOM -> "Mom"
      SpendCategoryTemplate.DAD -> "Dad"
      SpendCategoryTemplate.BRO -> "Bro"
      SpendCategoryTemplate.SIS -> "Sis"
      SpendCategoryTemplate.FRIENDS -> "Friends"
      SpendCategoryTemplate.EXTENDED_FAMILY -> "Extended_family"
    }

  public companion object {
    /**
     * Compares against value only: fromString("PublicTransport") gives PUBLIC_TRANSPORT, while
     * fromString("Public_transport") gives UNKNOWN.
     */
    public fun fromString(string: String): SpendCategoryTemplate =
        SpendCategoryTemplate.values().firstOrNull {
          it.value == string } ?: SpendCategoryTemplate.UNKNOWN

  }
}
