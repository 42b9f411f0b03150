/*
 * Drives MainActivity and its MyFragment under Robolectric against a local BackendStub. The stub's
 * address goes into the system property PersonModelImp reads, so driver queries reach it. Each
 * test stores a token in default SharedPreferences, starts the activity and idles the paused main
 * looper until the posted answer has been applied. It then checks texts, visibilities, started
 * intents, toasts and dialogs. After each test the looper is idled once more, the server is
 * stopped and the property is cleared.
 */
package com.example.jkr_driverandroid.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import com.example.host.BackendStub;
import com.example.jkr_driverandroid.R;
import com.example.jkr_driverandroid.activity.DriverVertifyActivity;
import com.example.jkr_driverandroid.activity.MainActivity;
import com.example.jkr_driverandroid.activity.MesssageActivity;
import com.example.jkr_driverandroid.activity.MyQRCodeActivity;
import com.example.jkr_driverandroid.activity.MyWalletActivity;
import com.example.jkr_driverandroid.activity.SettingActivity;
import com.example.jkr_driverandroid.entity.dto.DriverInfo;
import com.example.jkr_driverandroid.entity.dto.LoginInfo;
import com.example.jkr_driverandroid.model.impl.PersonModelImp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class MyFragmentTest {
    private BackendStub mBackend;
    private MainActivity mActivity;

    @Before
    public void startBackend() throws Exception {
        mBackend = new BackendStub();
        // Set before any activity starts, because PersonModelImp reads the property each time it
        // builds a request.
        System.setProperty(PersonModelImp.HTTP_ADDRESS_PROPERTY, mBackend.address());
    }

    @After
    public void stopBackend() {
        // Lets the click listeners, which ignore taps until the main looper runs, take taps again.
        shadowOf(getMainLooper()).idle();
        mBackend.close();
        // Cleared so later test classes get the built-in address again.
        System.clearProperty(PersonModelImp.HTTP_ADDRESS_PROPERTY);
    }

    /** Starts the app with the token stored (none when null). */
    private void launch(String token) {
        // With null nothing is written, which the no-token tests rely on to see no query at all.
        if (token != null) {
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                    .edit().putString("token", token).commit();
        }
        // setup() runs create, start and resume, so MyFragment is attached and on screen when this
        // returns.
        mActivity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Starts the app with the token stored and waits until the driver is shown. */
    private void load(String token) {
        launch(token);
        // The name view fills only once the posted answer has been applied. Every status the tests
        // use puts something there, either a name or a status label.
        await(() -> text(R.id.tv_driver_name).length() > 0);
    }

    private static void await(BooleanSupplier condition) {
        // Polls for up to 5000 ms, because the answer arrives on an OkHttp thread and lands only
        // when the paused main looper is idled.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(getMainLooper()).idle();
            // Yielding gives the network and server threads room to progress between polls.
            Thread.yield();
        }
        // Checks once more so that a timeout fails here, not silently.
        assertTrue(condition.getAsBoolean());
    }

    private View view(int id) {
        return mActivity.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /** Taps a view; the click listener ignores taps until the main looper has run again. */
    private Intent tap(int id) {
        view(id).performClick();
        shadowOf(getMainLooper()).idle();
        // Null when the tap started no activity, which the gated-entry checks assert.
        return shadowOf(mActivity).getNextStartedActivity();
    }

    private static String dialogMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Null when no alert was shown or the latest one has been dismissed.
        return dialog == null || !dialog.isShowing() ? null : shadowOf(dialog).getMessage().toString();
    }

    @Test
    public void showsTheStoredDriversProfile() {
        load("driver-1");
        assertEquals("张三", text(R.id.tv_driver_name));
        // The stored 11-digit number comes back masked by StringUtil.formatPhone.
        assertEquals("138****5678", text(R.id.tv_driver_phone));
        assertEquals("京A12345", text(R.id.tv_driver_car_num));
        assertEquals("已认证", text(R.id.tv_vertify_status));
        assertEquals(View.GONE, view(R.id.rl_vertify).getVisibility());
    }

    @Test
    public void statusBranches() {
        load("driver-0");
        // For an unverified driver, the name line carries the status label instead of a name.
        assertEquals("未认证", text(R.id.tv_driver_name));
        assertEquals(View.GONE, view(R.id.tv_vertify_status).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.rl_vertify).getVisibility());

        // Each load starts a new activity in the same test, and the helpers read from the newest
        // one.
        load("driver-3");
        assertEquals("认证失败", text(R.id.tv_driver_name));
        assertEquals("查看原因", text(R.id.tv_vertify_status));
        assertTrue(view(R.id.tv_vertify_status).isEnabled());
        assertEquals(View.VISIBLE, view(R.id.rl_vertify).getVisibility());

        // Status 9 is none of the listed codes and reads as in progress, with neither the status
        // button nor the banner shown.
        load("driver-9");
        assertEquals("认证中", text(R.id.tv_driver_name));
        assertEquals(View.GONE, view(R.id.tv_vertify_status).getVisibility());
        assertEquals(View.GONE, view(R.id.rl_vertify).getVisibility());
    }

    @Test
    public void unknownTokenToastsTheServersMessage() {
        launch("no-such-token");
        // The stub answers an unknown token with a failing code, so requestFail shows the server's
        // msg as a toast.
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("司机不存在或登录已失效", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(R.id.tv_driver_name));
    }

    @Test
    public void unreachableBackendToasts() {
        // Closing first leaves nothing listening, so the request takes OkHttp's onFailure path.
        mBackend.close();
        launch("driver-1");
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("网络连接失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noStoredTokenSendsNoRequest() throws Exception {
        launch(null);
        // Gives any stray request time to reach the server before the count is checked.
        Thread.sleep(200);
        shadowOf(getMainLooper()).idle();
        assertEquals(0, mBackend.requests());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void ungatedEntriesOpenTheirScreens() {
        launch(null);
        // Settings and messages open without any driver loaded.
        assertEquals(SettingActivity.class.getName(), tap(R.id.ll_setting).getComponent().getClassName());
        assertEquals(MesssageActivity.class.getName(), tap(R.id.ll_my_msg).getComponent().getClassName());
    }

    @Test
    public void gatedEntriesNeedAVerifiedDriver() {
        launch(null);
        // With no driver, the wallet stays closed and the status dialog shows instead; a null
        // driver reads as 未认证.
        assertNull(tap(R.id.rl_my_wallet));
        assertEquals("未认证", dialogMessage());

        load("driver-2");
        assertNull(tap(R.id.rl_my_wallet));
        // Status 2, pending review, is still gated.
        assertEquals("待审核", dialogMessage());

        load("driver-1");
        assertEquals(MyWalletActivity.class.getName(), tap(R.id.rl_my_wallet).getComponent().getClassName());
        Intent qrCode = tap(R.id.iv_my_qrcode);
        assertEquals(MyQRCodeActivity.class.getName(), qrCode.getComponent().getClassName());
        // The QR screen gets the loaded driver as the driver_info extra.
        assertEquals("张三", ((DriverInfo) qrCode.getSerializableExtra("driver_info")).getDriverName());
    }

    @Test
    public void goVertifyPassesTheLoadedDriver() {
        load("driver-0");
        Intent intent = tap(R.id.btn_confirm);
        assertEquals(DriverVertifyActivity.class.getName(), intent.getComponent().getClassName());
        // The verification screen gets a LoginInfo under login_info whose driver is the one stored
        // under driver-0.
        assertEquals("李四", ((LoginInfo) intent.getSerializableExtra("login_info")).getDriver().getDriverName());
    }

    @Test
    public void statusDialogGivesTheReasonOfAFailure() {
        load("driver-3");
        tap(R.id.tv_vertify_status);
        // The reason from the stub's data follows the failure label.
        assertEquals("认证失败：驾驶证照片不清晰", dialogMessage());
    }

    @Test
    public void loadingDialogShowsAndHides() {
        launch(null);
        // The only fragment is the one MainActivity added.
        MyFragment fragment = (MyFragment) mActivity.getSupportFragmentManager().getFragments().get(0);
        fragment.showProDialogHint();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Found by android.R.id.message, the id LoadingDialog.Builder gives its text view.
        assertEquals("加载中...", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        fragment.hideProDialogHint();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void leavingWhileTheDriverLoadsKeepsTheAppRunning() throws Exception {
        load("driver-1");
        MyFragment fragment = (MyFragment) mActivity.getSupportFragmentManager().getFragments().get(0);
        // The screen is left before the second load returns; the main looper has not run since.
        fragment.refreshData();
        mActivity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        // Waits until the second query has reached the server while the fragment is already
        // removed.
        await(() -> mBackend.requests() == 2);
        Thread.sleep(200);
        // Delivers the late answer on the main looper; the test passes as long as nothing throws.
        shadowOf(getMainLooper()).idle();
    }
}
