/*
 * Checks that a period chosen on one income view model is where a second, later one starts. They
 * are requested under different keys, so they are separate instances, and the choice can only
 * reach the second through what the first stored.
 */
package garvenor.bud.feature_income.presentation.home_income

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import garvenor.bud.common.domain.model.CycleType
import garvenor.bud.feature_init.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The period chosen on the income summary is kept for the next visit. */
@RunWith(AndroidJUnit4::class)
class IncomePeriodTest {
    @Test
    fun theChosenPeriodIsSelectedAgainOnTheNextVisit() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val first = ViewModelProvider(activity)["first", IncomeViewModel::class.java]
                assertEquals(CycleType.DAY, first.state.value.selectedCycleType)

                first.setCycleType(CycleType.YEAR.frequencyString())
                // Runs the work posted to the main looper, so the choice is stored before the
                // second view model reads it.
                shadowOf(Looper.getMainLooper()).idle()

                val next = ViewModelProvider(activity)["next", IncomeViewModel::class.java]
                assertEquals(CycleType.YEAR, next.state.value.selectedCycleType)
            }
        }
    }
}
