/*
 * Composable wrapper that lets Kotlin call the Java-facing TransactionScreen.TransactionContent.
 */
package transactions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import transaction.form.TransactionScreen
import transaction.form.TransactionState
import transaction.form.TransactionSubmitter

/** A transaction row (TransactionScreen.TransactionContent); onEdit runs when the row is tapped for editing. */
@Composable
fun TransactionCell(state: TransactionState, navController: NavController, viewModel: TransactionSubmitter, onEdit: () -> Unit) {
    // Passes the current composer with 0 for both the changed flags and the defaults mask, so the
    // callee checks every argument itself and uses none of its defaults.
    TransactionScreen.TransactionContent(state, navController, viewModel, onEdit, currentComposer, 0, 0)
}
