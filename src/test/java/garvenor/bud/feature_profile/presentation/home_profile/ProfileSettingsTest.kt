package garvenor.bud.feature_profile.presentation.home_profile

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.firestore.RealmRepository
import app.icon.SettingType
import app.profile.home.ProfileRefreshLauncher
import com.google.firebase.auth.FirebaseAuth
import db.Task
import garvenor.bud.common.domain.model.User
import garvenor.bud.common.domain.model.UserObject
import garvenor.bud.feature_init.presentation.MainActivity
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import user.auth.LocalUserRepository

/** Jobs 40, 41, 48, 49 and 55: the profile's display switches are kept, its e-mails go to support, and log-out signs out. */
@RunWith(AndroidJUnit4::class)
class ProfileSettingsTest {
    /** A signed-in user with a local profile, as the app has after set_username. */
    private fun signIn(): String {
        val uid: String = FirebaseAuth.getInstance().signInAnonymously().result.user.uid
        LocalUserRepository(RealmRepository(UserObject::class.java)).saveUser(User(id = uid, username = "ann")).execute({}, {})
        return uid
    }

    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    private fun profile(activity: MainActivity, key: String) = ViewModelProvider(activity)[key, ProfileViewModel::class.java]

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theCurrencyCodeAndTotalProgressSwitchesAreKept() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                signIn()
                val first = profile(activity, "first")
                assertEquals(false, first.state.value.showCurrencyCode)
                first.setNotificationsEnabled(true)
                first.setTotalProgressEnabled(true)
                idle()

                val next = profile(activity, "next")
                assertTrue(next.state.value.showCurrencyCode)
                assertTrue(next.state.value.showTotalProgress)
            }
        }
    }

    @Test
    fun requestingMyDataAndContactingSupportWriteToSupportWithTheUserId() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val uid = signIn()
                val model = profile(activity, "mail")
                for (setting in listOf(SettingType.REQUEST_MY_DATA, SettingType.CONTACT_SUPPORT)) {
                    val mail = model.buildEmailIntent(model.buildEmailInfo(setting))
                    assertEquals(Intent.ACTION_SENDTO, mail.action)
                    assertEquals("mailto", mail.data!!.scheme)
                    assertArrayEquals(arrayOf("support@app.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
                    assertTrue(mail.getCharSequenceExtra(Intent.EXTRA_TEXT).toString().contains(uid))
                }
            }
        }
    }

    @Test
    fun loggingOutSignsOutAndClearsTheLocalData() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                signIn()
                var loggedOut = false
                // As the profile's log-out confirmation runs it.
                Task<Any?, Any?>(ProfileRefreshLauncher(profile(activity, "logout")) as (Task.Emitter<Any?, Any?>) -> Any?)
                    .execute({ loggedOut = true }, { throw AssertionError(it) })
                idle()
                assertTrue(loggedOut)
                assertNull(FirebaseAuth.getInstance().currentUser)
                assertNull(LocalUserRepository(RealmRepository(UserObject::class.java)).currentUser)
            }
        }
    }
}
