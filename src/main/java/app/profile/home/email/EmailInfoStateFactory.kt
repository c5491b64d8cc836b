/*
 * Builds an EmailInfoState through its no-argument constructor, then sets receiver, subject and
 * body on that same instance; Java sees the function in the class EmailInfoStateFactory.
 */
@file:JvmName("EmailInfoStateFactory")
package app.profile.home.email

import app.profile.home.EmailInfoState

/** EmailInfoState with named arguments, as ProfileViewModel builds it (the Java class takes them only by position). */
fun EmailInfoState(receiver: String, subject: String, body: String): EmailInfoState =
    EmailInfoState().also {
        it.receiver = receiver
        it.subject = subject
        it.body = body
    }
