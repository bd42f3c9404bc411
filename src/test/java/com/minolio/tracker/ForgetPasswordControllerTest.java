package com.minolio.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.textfield.TextInputLayout;
import com.minolio.tracker.controller.ForgetPasswordController;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** Runs the forgot-password flow against the backend stand-in, started on a free port. */
@RunWith(RobolectricTestRunner.class)
public class ForgetPasswordControllerTest {
    private static Process backend;
    private static Path accounts;
    private static final BlockingQueue<String> backendLines = new LinkedBlockingQueue<>();
    private ForgetPasswordController activity;
    private ViewPager pager;

    @BeforeClass
    public static void startBackend() throws Exception {
        accounts = Files.copy(Path.of("stubs/backend/accounts.csv"), Path.of("target/test-accounts.csv"),
                StandardCopyOption.REPLACE_EXISTING);
        backend = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "stubs/backend/Backend.java", "0", accounts.toString()).redirectErrorStream(true).start();
        BufferedReader out = new BufferedReader(new InputStreamReader(backend.getInputStream()));
        String ready = out.readLine();
        System.setProperty("api.base.url", ready.substring(ready.indexOf("http")));
        Thread reader = new Thread(() -> out.lines().forEach(backendLines::add));
        reader.setDaemon(true);
        reader.start();
    }

    @AfterClass
    public static void stopBackend() {
        backend.destroy();
    }

    @Before
    public void start() {
        backendLines.clear();
        activity = Robolectric.setupActivity(ForgetPasswordController.class);
        pager = activity.findViewById(R.id.intro_pager);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void type(int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private String sendCode(String email) throws Exception {
        type(R.id.input_email, email);
        activity.findViewById(R.id.clickotp).performClick();
        await(() -> pager.getCurrentItem() == 1);
        String line = backendLines.poll(10, TimeUnit.SECONDS);
        assertTrue(line, line.startsWith("OTP for " + email + ": "));
        return line.substring(line.length() - 4);
    }

    private void reset(String code, String password, String again) {
        type(R.id.otp_view_sms, code);
        type(R.id.input_newpassword, password);
        type(R.id.input_newpasswordagain, again);
        activity.findViewById(R.id.reset_button).performClick();
    }

    @Test
    public void opensFullScreenAndRefusesForwardUntilTheCodeWasSent() {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
            assertEquals(0, pager.getCurrentItem());
            activity.findViewById(R.id.intro_next).performClick();
            pager.setCurrentItem(1); // as a swipe ends
        } finally {
            System.setOut(console);
        }
        assertEquals(0, pager.getCurrentItem());
        assertEquals("position : 0\nposition : 0\n", printed.toString());
    }

    @Test
    public void backAndNextMoveBetweenSlidesAndNextOnTheLastFinishes() throws Exception {
        sendCode("alice@example.com");
        activity.findViewById(R.id.intro_back).performClick();
        assertEquals(0, pager.getCurrentItem());
        activity.findViewById(R.id.intro_next).performClick();
        assertEquals(1, pager.getCurrentItem());
        activity.findViewById(R.id.intro_next).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sendingTheCodeForAMobileNumberMovesToTheResetSlide() throws Exception {
        type(R.id.input_mobile, "5550102");
        activity.findViewById(R.id.clickotp).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.loadinview).getVisibility());
        await(() -> pager.getCurrentItem() == 1);
        assertEquals(View.GONE, activity.findViewById(R.id.loadinview).getVisibility());
        assertTrue(backendLines.poll(10, TimeUnit.SECONDS).matches("OTP for bob@example.com: \\d{4}"));
    }

    @Test
    public void resetWithTheCodeStoresTheNewPasswordAndFinishes() throws Exception {
        String code = sendCode("demo@example.com");
        reset(code, "n3w pass", "n3w pass");
        await(activity::isFinishing);
        assertEquals("Your password has been reset", ShadowToast.getTextOfLatestToast());
        assertTrue(Files.readAllLines(accounts).contains("1,demo@example.com,5550100,n3w pass"));
    }

    @Test
    public void anEmptyFormOrAnUnknownAccountIsToldAndTheFlowStays() throws Exception {
        activity.findViewById(R.id.clickotp).performClick();
        TextInputLayout emailView = activity.findViewById(R.id.email_view);
        assertEquals("Enter your email or mobile number", String.valueOf(emailView.getError()));

        type(R.id.input_email, "nobody@example.com");
        activity.findViewById(R.id.clickotp).performClick();
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("No account found for that email or mobile number", ShadowToast.getTextOfLatestToast());
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void differentPasswordsOrAWrongCodeAreToldAndNothingChanges() throws Exception {
        String code = sendCode("alice@example.com");
        String before = Files.readString(accounts);
        reset(code, "one", "two");
        TextInputLayout again = activity.findViewById(R.id.newpasswordagain_view);
        assertEquals("The passwords differ", String.valueOf(again.getError()));
        assertNull(ShadowToast.getLatestToast());

        String wrong = code.equals("0000") ? "1111" : "0000";
        reset(wrong, "secret", "secret");
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("The code is not valid", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertEquals(before, Files.readString(accounts));
    }
}
