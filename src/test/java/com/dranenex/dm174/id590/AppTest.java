/*
 * Drives the app under Robolectric the way a user would: each test builds a fresh MainActivity,
 * switches pager pages, clicks shortcuts and list rows, builds the activity each click started,
 * and checks its views against the bundled assets. page switches a pager and idles the main looper
 * so the fragment has a view. click takes the Intent that Robolectric recorded instead of
 * launching it, and open checks that Intent's target before building it.
 */
package com.dranenex.dm174.id590;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranenex.dm174.id590.activity.*;
import com.dranenex.dm174.id590.adapter.FragmentVpAdapter;
import com.dranenex.dm174.id590.fragment.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private MainActivity mMain;

    @Before
    public void setUp() {
        // setup() runs the activity through create, start, resume and visible, so every page's
        // fragment view exists before a test starts.
        mMain = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static Fragment page(View root, int i) {
        ViewPager pager = (ViewPager) root.findViewById(R.id.viewpager);
        // An instant switch plus an idle main looper lets pending fragment work finish before the
        // fragment is read.
        pager.setCurrentItem(i, false);
        shadowOf(Looper.getMainLooper()).idle();
        return ((FragmentVpAdapter) pager.getAdapter()).getItem(i);
    }

    private View tab(int i) {
        return page(mMain.getWindow().getDecorView(), i).getView();
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static AdapterView<?> list(View root) {
        return (AdapterView<?>) root.findViewById(R.id.list_view);
    }

    private static String row(AdapterView<?> list, int i) {
        // Renders the row without a recycled view and reads its tv_name, so rows off screen can be
        // checked too.
        return text(list.getAdapter().getView(i, null, list).findViewById(R.id.tv_name));
    }

    private Intent click(AdapterView<?> list, int i) {
        // All the lists sit in MainActivity's fragments, so the activity a click starts is
        // recorded on mMain.
        list.performItemClick(null, i, i);
        return shadowOf(mMain).getNextStartedActivity();
    }

    private static <T extends Activity> T open(Intent intent, Class<T> cls) {
        // A wrong target fails here, before the activity is built from the Intent.
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static String loaded(Activity page) {
        // Robolectric loads no page, so this reads the last URL the WebView was asked to load.
        return shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl();
    }

    @Test
    public void start() {
        TabLayout tabs = (TabLayout) mMain.findViewById(R.id.tab_main);
        ViewPager pager = (ViewPager) mMain.findViewById(R.id.viewpager);
        String[] titles = {"首页", "赚钱", "好友", "收入榜", "我的"};
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText());
            assertNotNull(((FragmentVpAdapter) pager.getAdapter()).getItem(i).getView());
        }
        System.out.println("MainActivity: " + String.join(" / ", titles));
        assertNull(list(tab(2)).getAdapter());
    }

    @Test
    public void homeGridOpensDetailPages() {
        View home = tab(0);
        assertEquals(mMain.getString(R.string.app_name), text(home.findViewById(R.id.tv_title_desc)));
        // The banner is read as a ViewPager with one page per set image; four are expected.
        assertEquals(4, ((ViewPager) home.findViewById(R.id.banner)).getAdapter().getCount());
        AdapterView<?> grid = list(home);
        assertEquals("下载试玩", row(grid, 0));

        Activity app = open(click(grid, 0), MTAppDetailActivity.class);
        assertEquals("下载试玩", text(app.findViewById(R.id.tv_name)));
        assertEquals("3.00元", text(app.findViewById(R.id.tv_money)));
        assertEquals("file:///android_asset/task.html#h1", loaded(app));

        // The second grid item opens JueDetailActivity instead, with an ID extra besides its url.
        Intent other = click(grid, 1);
        assertEquals("12", other.getStringExtra("ID"));
        assertEquals("file:///android_asset/task.html#h2", loaded(open(other, JueDetailActivity.class)));
    }

    @Test
    public void shortcutsOpenTheirPages() {
        View home = tab(0);
        int[] ids = {R.id.ll_home_1, R.id.ll_home_2, R.id.ll_home_3, R.id.ll_home_4, R.id.ll_home_5, R.id.ll_home_6, R.id.ll_home_7};
        // The four arrays are parallel: shortcut i opens pages[i], which holds fragment lists[i]
        // or, where that is null, shows pictures[i]; zeros in pictures are never read.
        Class<? extends Activity>[] pages = new Class[]{GaoJiaTaskActivity.class, JuEActivity.class, KuaiSuTaskActivity.class, RedBagActivity.class,
                TotalMoneyActivity.class, TuDiTaskActivity.class, ImageActivity.class};
        Class<?>[] lists = {GaoJiaFragment.class, JuEFragment.class, KuaiSuFragment.class, null, ZongFragment.class, null, null};
        // image1 for ImageActivity follows from an ID extra of "1", which it turns into the
        // drawable name image1.
        int[] pictures = {0, 0, 0, R.drawable.redbag, 0, R.drawable.tudi, R.drawable.image1};
        for (int i = 0; i < ids.length; i++) {
            LinearLayout shortcut = (LinearLayout) home.findViewById(ids[i]);
            assertFalse(text(shortcut.getChildAt(0)).isEmpty());
            shortcut.performClick();
            AppCompatActivity page = (AppCompatActivity) open(shadowOf(mMain).getNextStartedActivity(), pages[i]);
            assertFalse(text(page.findViewById(R.id.tv_title_desc)).isEmpty());
            if (lists[i] != null) {
                // showFragment added it to container during the first onCreate.
                Fragment list = page.getSupportFragmentManager().findFragmentById(R.id.container);
                assertEquals(lists[i], list.getClass());
                assertTrue(list(list.getView()).getAdapter().getCount() > 0);
            } else {
                ImageView picture = (ImageView) page.findViewById(R.id.iv_image);
                // getCreatedFromResId gives the resource id the drawable was built from, which is
                // the id showImage received.
                assertEquals(pictures[i], shadowOf(picture.getDrawable()).getCreatedFromResId());
            }
            page.findViewById(R.id.tv_title_left).performClick();
            // tv_title_left calls finish, so the page must be finishing.
            assertTrue(page.isFinishing());
        }
    }

    @Test
    public void earnListsOpenTheirPages() {
        View earn = tab(1);
        // The earn page has its own three-tab pager; page(earn, i) switches that inner pager, not
        // the main one.
        assertEquals(3, ((TabLayout) earn.findViewById(R.id.tab)).getTabCount());

        AdapterView<?> kuaiSu = list(page(earn, 0).getView());
        assertEquals("关注公众号", row(kuaiSu, 0));
        Intent app = click(kuaiSu, 0);
        assertEquals("file:///android_asset/logo2.png", app.getStringExtra("logo"));
        assertEquals("0.50元", text(open(app, MTAppDetailActivity.class).findViewById(R.id.tv_money)));

        // ID "202" from this row is the earnid that WzDetailActivity looks up in WZ高价.json.
        Intent wz = click(list(page(earn, 1).getView()), 1);
        assertEquals("202", wz.getStringExtra("ID"));
        Activity detail = open(wz, WzDetailActivity.class);
        assertEquals("网贷注册", text(detail.findViewById(R.id.tv_name)));
        assertEquals("注册并完成实名认证后领取奖励。", text(detail.findViewById(R.id.tv_content)));

        Intent jue = click(list(page(earn, 2).getView()), 1);
        assertEquals("2", jue.getStringExtra("ID"));
        assertEquals("file:///android_asset/task.html#j2", loaded(open(jue, JueDetailActivity.class)));

        // every page stays alive, so the tabs are not added twice
        tab(4);
        assertEquals(3, ((TabLayout) tab(1).findViewById(R.id.tab)).getTabCount());
    }

    @Test
    public void rankingsShowTheirFiles() {
        View rank = tab(3);
        assertEquals(2, ((TabLayout) rank.findViewById(R.id.tab)).getTabCount());
        AdapterView<?> zhou = list(page(rank, 0).getView());
        AdapterView<?> zong = list(page(rank, 1).getView());
        // Each count is the length of rankList in the file that page reads.
        assertEquals(2, zhou.getCount());
        assertEquals("小王", row(zhou, 0));
        assertEquals(3, zong.getCount());
        assertEquals("老李", row(zong, 0));
    }

    @Test
    public void questionShowsAnswerWithoutBreaks() {
        View personal = tab(4);
        assertEquals("常见问题", text(personal.findViewById(R.id.tv_title_desc)));
        AdapterView<?> questions = list(personal);
        assertEquals("如何提现？", row(questions, 0));
        questions.performItemClick(null, 0, 0);
        // getLatestDialog returns the most recently shown dialog, here the one opened by the
        // click.
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        assertEquals("在我的页面点击提现，一个工作日内到账。", text(tip.findViewById(R.id.tv_content)));
        tip.findViewById(R.id.btn_sure).performClick();
        // RxDialogTip does not dismiss itself, so closing comes from the listener the caller gave
        // setSureListener.
        assertFalse(tip.isShowing());
    }
}
