package com.selbefen.app

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.speech.RecognizerIntent
import android.view.ViewGroup
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubserver.StandInServer
import unnamed.ComposeHostView
import unnamed.IncomingMessage
import java.io.File
import java.time.Duration

/**
 * Starts the app as its users do: the stand-in server on a free port, the app pointed at it,
 * MainActivity, then the actions of the script file named by -Dscript (tap TEXT, type LABEL = TEXT,
 * back, intent KEY=VALUE ..., push KEY=VALUE ..., speak TEXT, signin UID NAME), printing the screen after the start and after
 * each action. The tests drive the app through the same steps.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    lateinit var server: StandInServer
    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()
    val host: ComposeHostView get() = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView

    /** The uids the next start's server takes as admins; for a script, -Dadmins=UID,... */
    var admins: Set<String> = System.getProperty("admins")?.split(",")?.toSet() ?: emptySet()

    /** Starts the server (unless [serverUp] is false: then the app's server is a closed port) and MainActivity. */
    fun start(serverUp: Boolean = true, intent: Intent? = null): Launcher {
        server = StandInServer(admins = admins)
        val url = if (serverUp) server.start().baseUrl else "http://127.0.0.1:9"
        System.setProperty("selbefen.server", url)
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        // The start's first request (the feed) may take a while on a cold machine: wait for it.
        val until = System.currentTimeMillis() + 10_000
        while (serverUp && server.requests.isEmpty() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        idle()
        return this
    }

    fun stop() {
        if (activity.isDestroyed) return
        controller.pause().stop().destroy()
        server.stop()
        System.clearProperty("selbefen.server")
    }

    /** Runs the main looper until the screen has stayed the same for a while (network calls included), 30 s at most. */
    fun idle() {
        var last = ""
        var same = 0
        val until = System.currentTimeMillis() + 30_000
        while (same < 10 && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
            // A request the server is still serving, or a new one, keeps the app busy.
            val served = server.answered.get()
            val now = host.dump() + served
            same = if (now == last && served == server.requests.size) same + 1 else 0
            last = now
        }
    }

    /** Runs one script line; false when it could not (no such text, field or dialog). */
    fun run(line: String): Boolean {
        val (verb, rest) = line.trim().split(" ", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
        val done = when (verb) {
            "tap" -> host.click(rest)
            "type" -> rest.split(" = ", limit = 2).let { host.type(it[0], it.getOrElse(1) { "" }) }
            "back" -> host.back() || true.also { activity.onBackPressed() }
            "scroll" -> host.scrollToEnd() // to the end of the lists
            "intent" -> true.also { controller.newIntent(Intent().apply { pairs(rest).forEach { (k, v) -> putExtra(k, v) } }) }
            "push" -> true.also { push(pairs(rest)) }
            "speak" -> speak(rest)
            "signin" -> true.also { rest.split(" ", limit = 2).let { w -> signIn(w[0], w.getOrElse(1) { w[0] }) } }
            else -> false
        }
        idle()
        return done
    }

    /** Hands a message to SrMessagingService; returns the notifications posted so far. */
    fun push(data: Map<String, String>): List<android.app.Notification> {
        val bundle = Bundle().apply { data.forEach { (k, v) -> putString(k, v) } }
        Robolectric.setupService(SrMessagingService::class.java).c(IncomingMessage(bundle))
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        return shadowOf(manager).allNotifications
    }

    /** Answers the activity started for a result (the speech input) with [text]; an empty one cancels. */
    private fun speak(text: String): Boolean {
        val asked = shadowOf(activity).nextStartedActivityForResult ?: return false
        val heard = Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf(text))
        shadowOf(activity).receiveResult(asked.intent, if (text.isEmpty()) Activity.RESULT_CANCELED else Activity.RESULT_OK, heard)
        return true
    }

    /** Signs in the Google user [uid] named [name], whose ID token the stand-in server accepts. */
    fun signIn(uid: String, name: String) {
        com.google.firebase.auth.FirebaseAuth.getInstance().signInWithCredential(com.google.firebase.auth.GoogleAuthProvider.getCredential("google:$uid:$name", null))
    }

    /** KEY=VALUE pairs; a word without "=" continues the value before it ("title=Naya result"). */
    private fun pairs(text: String): Map<String, String> {
        val map = LinkedHashMap<String, String>()
        var key = ""
        for (word in text.split(" ").filter { it.isNotEmpty() }) {
            if ("=" in word) key = word.substringBefore("=").also { map[it] = word.substringAfter("=") }
            else if (key.isNotEmpty()) map[key] = map[key] + " " + word
        }
        return map
    }

    @Test
    fun launch() {
        start()
        println(host.dump())
        val script = System.getProperty("script")
        if (script != null) {
            for (line in File(script).readLines().filter { it.isNotBlank() }) {
                println("> $line" + if (run(line)) "" else "   (nothing to do)")
                if (line.startsWith("push")) {
                    val manager = activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    shadowOf(manager).allNotifications.lastOrNull()?.let {
                        println("notification: " + it.extras.getCharSequence("android.title").toString() + " / " + it.extras.getCharSequence("android.text"))
                    }
                }
                println(host.dump())
            }
        }
        stop()
    }
}
