/*
 * Holds everything the income list screens draw, plus a static copy for Java. Most fields are var
 * with @JvmField, so Java reads and writes them directly; calculatedTotal and bottomDockLeftLabel
 * are val. The default dock label is built from MONTHLY's recurrence key, a space and the income
 * key, whatever selectedTrackingCycle holds.
 */
package display.income

import app.components.CellState
import app.emoji2.UIText
import garvenor.bud.common.presentation.theme.ProfileTheme
import onboarding2.TrackingCycle

/**
 * Screen state of the income lists (onboarding income step and My income settings): the chosen
 * tracking cycle, its cells and the total shown in the bottom dock. Same shape as the onboarding
 * expenses state; the dock label ends with the income key TXT00004.
 */
data class DisplayIncomeScreenState(
    @JvmField var selectedTrackingCycle: TrackingCycle = TrackingCycle.MONTHLY,
    @JvmField var createdList: List<CellState> = emptyList(),
    @JvmField var templateList: List<CellState> = emptyList(),
    @JvmField var customCellState: CellState = CellState(),
    @JvmField val calculatedTotal: Double = 0.0,
    @JvmField val bottomDockLeftLabel: UIText =
        UIText("", group = listOf(TrackingCycle.MONTHLY.toRecurrence().key, " ", "TXT00004")),
    @JvmField var profileTheme: ProfileTheme = ProfileTheme.RAVEN,
    @JvmField var hasError: Boolean = false,
    @JvmField var errorTitle: UIText = UIText.EMPTY,
    @JvmField var errorBody: UIText = UIText.EMPTY,
) {
    /**
     * Example: mask 1 or 2 keeps state's cycle and created list and takes the other eight fields
     * from the arguments, while mask 1023 gives an equal copy. An object argument whose bit is
     * clear must not be null, or the !! throws NullPointerException. calculatedTotal and hasError
     * are taken exactly as passed.
     */
    companion object {
        /** copy for the Java callers: each set bit of mask keeps that field of state (bits in field order). */
        @JvmStatic
        fun copy(
            state: DisplayIncomeScreenState,
            selectedTrackingCycle: TrackingCycle?,
            createdList: List<CellState>?,
            templateList: List<CellState>?,
            customCellState: CellState?,
            calculatedTotal: Double,
            bottomDockLeftLabel: UIText?,
            profileTheme: ProfileTheme?,
            hasError: Boolean,
            errorTitle: UIText?,
            errorBody: UIText?,
            mask: Int,
        ): DisplayIncomeScreenState = DisplayIncomeScreenState(
            if (mask and 1 != 0) state.selectedTrackingCycle else selectedTrackingCycle!!,
            if (mask and 2 != 0) state.createdList else createdList!!,
            if (mask and 4 != 0) state.templateList else templateList!!,
            if (mask and 8 != 0) state.customCellState else customCellState!!,
            if (mask and 16 != 0) state.calculatedTotal else calculatedTotal,
            if (mask and 32 != 0) state.bottomDockLeftLabel else bottomDockLeftLabel!!,
            if (mask and 64 != 0) state.profileTheme else profileTheme!!,
            if (mask and 128 != 0) state.hasError else hasError,
            if (mask and 256 != 0) state.errorTitle else errorTitle!!,
            if (mask and 512 != 0) state.errorBody else errorBody!!,
        )
    }
}
