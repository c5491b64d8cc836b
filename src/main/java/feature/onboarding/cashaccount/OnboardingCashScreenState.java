/*
 * Holds the cash account onboarding screen's state: the listed cells, the default cells, the
 * custom cell, a total, a bottom-dock label and the profile theme. The six-argument constructor
 * rejects null for every reference field. The mask constructor and copy$default first fill unset
 * fields, with defaults or with an existing state's values, and then build through those checks.
 * CashAccountContent, CashAccountItemsContent and CustomCellItem read this state through a Compose
 * State.
 */
package feature.onboarding.cashaccount;

import kotlin.collections.CollectionsKt;

import app.components.CellState;

import garvenor.bud.common.presentation.theme.ProfileTheme;

import java.util.List;
import java.util.Objects;

import app.emoji2.UIText;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingCashScreenState {
   /**
    * Public and writable, unlike calculatedTotal and bottomDockLeftLabel. Assigning it skips the
    * constructor's null checks and changes equals and hashCode of a live instance.
    */
   public List<CellState> defaultList;
   public CellState customCellState;
   /**
    * Stored as a primitive double. equals compares it boxed, so NaN equals NaN while 0.0 and -0.0
    * differ.
    */
   public final double calculatedTotal;
   public final UIText bottomDockLeftLabel;
   public ProfileTheme profileTheme;
   public List<CellState> list;

   public OnboardingCashScreenState() {
      // Mask 63 is 1+2+4+8+16+32, every bit set, so all six arguments take defaults: two empty
      // lists, a default CellState, a total of 0.0, the label built from its listed keys, and
      // ProfileTheme.RAVEN.
      this((List)null, (List)null, (CellState)null, 0.0D, (UIText)null, (ProfileTheme)null, 63);
   }

   public OnboardingCashScreenState(List<CellState> list, List<CellState> defaultList, CellState customCellState, double calculatedTotal, UIText bottomDockLeftLabel, ProfileTheme profileTheme) {
      Intrinsics.checkNotNullParameter(list, "list");
      Intrinsics.checkNotNullParameter(defaultList, "defaultList");
      Intrinsics.checkNotNullParameter(customCellState, "customCellState");
      Intrinsics.checkNotNullParameter(bottomDockLeftLabel, "bottomDockLeftLabel");
      Intrinsics.checkNotNullParameter(profileTheme, "profileTheme");
      this.list = list;
      this.defaultList = defaultList;
      this.customCellState = customCellState;
      this.calculatedTotal = calculatedTotal;
      this.bottomDockLeftLabel = bottomDockLeftLabel;
      this.profileTheme = profileTheme;
   }

   // Each set bit in mask replaces the matching argument with its default value
   public OnboardingCashScreenState(List list, List defaultList, CellState customCellState, double calculatedTotal, UIText bottomDockLeftLabel, ProfileTheme profileTheme, int mask) {
      // Worked case: mask 9 (bits 1 and 8) uses an empty list and a 0.0 total but keeps the passed
      // defaultList, custom cell, label and theme.
      this((mask & 1) != 0 ? EmptyList.INSTANCE : list,
            (mask & 2) != 0 ? EmptyList.INSTANCE : defaultList,
            (mask & 4) != 0 ? new CellState(null, null, null, null, UIText.DEFAULT_TEXT, null, 0.0F, null, null, null, 1007) : customCellState,
            (mask & 8) != 0 ? 0.0D : calculatedTotal,
            (mask & 16) != 0 ? new UIText("", false, CollectionsKt.listOf(new String[]{"TXT00288", " ", "TXT00019"}), null, 10) : bottomDockLeftLabel,
            (mask & 32) != 0 ? ProfileTheme.RAVEN : profileTheme);
   }

   /**
    * The bits mean the opposite of the mask constructor's: a set bit keeps the value from state,
    * and a clear bit takes the passed argument. For example, mask 62 replaces only list and keeps
    * the other five fields. The result is always a new instance, and the null checks run on the
    * chosen values.
    */
   public static OnboardingCashScreenState copy$default(OnboardingCashScreenState state, List list, List defaultList, CellState customCellState, double calculatedTotal, UIText bottomDockLeftLabel, ProfileTheme profileTheme, int mask) {
      List newList;
      if ((mask & 1) != 0) {
         newList = state.list;
      } else {
         newList = list;
      }

      List newDefaultList;
      if ((mask & 2) != 0) {
         newDefaultList = state.defaultList;
      } else {
         newDefaultList = defaultList;
      }

      if ((mask & 4) != 0) {
         customCellState = state.customCellState;
      }

      if ((mask & 8) != 0) {
         calculatedTotal = state.calculatedTotal;
      }

      if ((mask & 16) != 0) {
         bottomDockLeftLabel = state.bottomDockLeftLabel;
      }

      ProfileTheme newProfileTheme;
      if ((mask & 32) != 0) {
         newProfileTheme = state.profileTheme;
      } else {
         newProfileTheme = profileTheme;
      }

      Objects.requireNonNull(state);
      Intrinsics.checkNotNullParameter(newList, "list");
      Intrinsics.checkNotNullParameter(newDefaultList, "defaultList");
      Intrinsics.checkNotNullParameter(customCellState, "customCellState");
      Intrinsics.checkNotNullParameter(bottomDockLeftLabel, "bottomDockLeftLabel");
      Intrinsics.checkNotNullParameter(newProfileTheme, "profileTheme");
      return new OnboardingCashScreenState(newList, newDefaultList, customCellState, calculatedTotal, bottomDockLeftLabel, newProfileTheme);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnboardingCashScreenState)) {
         return false;
      } else {
         OnboardingCashScreenState that = (OnboardingCashScreenState)other;
         if (!Intrinsics.areEqual(this.list, that.list)) {
            return false;
         } else if (!Intrinsics.areEqual(this.defaultList, that.defaultList)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customCellState, that.customCellState)) {
            return false;
         } else if (!Intrinsics.areEqual((Double) this.calculatedTotal, (Double) that.calculatedTotal)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bottomDockLeftLabel, that.bottomDockLeftLabel)) {
            return false;
         } else {
            // Themes are compared by reference, not with equals.
            return this.profileTheme == that.profileTheme;
         }
      }
   }

   @Override
   public int hashCode() {
      // Each step multiplies the running value by 31 before the next field is added. defaultList
      // and bottomDockLeftLabel are folded in through i9.a_2.b with that running value and 31. The
      // theme is added last with no multiply, and int overflow wraps silently.
      int listHash = this.list.hashCode() * 31;
      int withDefaultList = i9.a_2.b(this.defaultList, listHash, 31);
      int withCustomCell = (this.customCellState.hashCode() + withDefaultList) * 31;
      int withTotal = (Double.hashCode(this.calculatedTotal) + withCustomCell) * 31;
      int withLabel = i9.a_2.b(this.bottomDockLeftLabel, withTotal, 31);
      return this.profileTheme.hashCode() + withLabel;
   }

   @Override
   public String toString() {
      StringBuilder builder = androidx.activity.f_2.c("OnboardingCashScreenState(list=");
      // The lists and the cell print through their own toString, so the output grows with list
      // length.
      builder.append(this.list);
      builder.append(", defaultList=");
      builder.append(this.defaultList);
      builder.append(", customCellState=");
      builder.append(this.customCellState);
      builder.append(", calculatedTotal=");
      builder.append(this.calculatedTotal);
      builder.append(", bottomDockLeftLabel=");
      builder.append(this.bottomDockLeftLabel);
      builder.append(", profileTheme=");
      builder.append(this.profileTheme);
      builder.append(')');
      return builder.toString();
   }
}
