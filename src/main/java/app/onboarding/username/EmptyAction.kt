/*
 * A shared do-nothing () -> Unit handler for callbacks that ignore events.
 */
package app.onboarding.username

object EmptyCallback : () -> Unit
{
    override operator fun invoke() {}
}
