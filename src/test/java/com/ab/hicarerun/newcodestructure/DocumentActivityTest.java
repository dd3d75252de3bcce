/*
 * Checks the document library under Robolectric: opening it from its home entry, listing each
 * document type in its own tab, and opening a row in PdfViewActivity, which shows a web page, a
 * video or an image depending on the type. openFromHome stores the library screen in the documents
 * field, page selects a tab and waits for its fragment, and openRow opens the first row of a page.
 * The last test builds the screen directly instead of going through the home screen.
 */
package com.ab.hicarerun.newcodestructure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.AppTestSupport;
import com.ab.hicarerun.R;
import com.ab.hicarerun.activities.HomeActivity;
import com.ab.hicarerun.databinding.ActivityDocumentBinding;
import com.ab.hicarerun.newcodestructure.Utils.PdfViewActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DocumentActivityTest {
    /**
     * Set by openFromHome or directly in a test and read by page and openRow, so one of those
     * assignments must happen first.
     */
    private DocumentActivity documents;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.signedIn();
    }

    /** Opens the document library from its home entry. */
    private void openFromHome() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        LinearLayout entries = home.findViewById(R.id.lnrEntries);
        // Every entry is cast to Button, and each one labelled "Documents" is clicked; the intent
        // it starts is read next.
        for (int i = 0; i < entries.getChildCount(); i++) {
            if (((Button) entries.getChildAt(i)).getText().toString().equals("Documents")) {
                entries.getChildAt(i).performClick();
            }
        }
        Intent next = shadowOf(home).getNextStartedActivity();
        documents = Robolectric.buildActivity(DocumentActivity.class, next).setup().get();
    }

    /** Selects tab {@code position} and waits until its page is shown. */
    private View page(int position) {
        ((TabLayout) documents.findViewById(R.id.tabLayout)).getTabAt(position).select();
        // The tab pages are fragments tagged "f" plus the position, the tag ViewPager2's
        // FragmentStateAdapter gives when item ids are positions. A page can exist before its view
        // does, so both are awaited.
        AppTestSupport.waitUntil(() -> {
            Fragment page = documents.getSupportFragmentManager().findFragmentByTag("f" + position);
            return page != null && page.getView() != null;
        });
        return documents.getSupportFragmentManager().findFragmentByTag("f" + position).requireView();
    }

    private PdfViewActivity openRow(View page) {
        RecyclerView list = page.findViewById(R.id.recyclerViewTab1);
        // Waits until the first row is laid out; the click starts the viewer, and its intent
        // builds it.
        AppTestSupport.waitUntil(() -> list.findViewHolderForAdapterPosition(0) != null);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(documents).getNextStartedActivity();
        return Robolectric.buildActivity(PdfViewActivity.class, next).setup().get();
    }

    @Test
    public void thePdfTabListsTheTechniciansActivePdfsAndARowOpensItInTheWebViewer() {
        openFromHome();
        TabLayout tabs = documents.findViewById(R.id.tabLayout);
        // Tab 3 is the images tab used later through page(3); tab 0 lists PDFs, tab 1 videos, and
        // tab 2 a type with no documents.
        assertEquals("IMAGES", tabs.getTabAt(3).getText().toString());
        View page = page(0);
        RecyclerView list = page.findViewById(R.id.recyclerViewTab1);
        AppTestSupport.waitUntil(() -> list.findViewHolderForAdapterPosition(0) != null);
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Pest control handbook", ((TextView) row.findViewById(R.id.tvPdfName)).getText().toString());

        PdfViewActivity viewer = openRow(page);
        assertEquals("Pest control handbook", ((TextView) viewer.findViewById(R.id.titleTv)).getText().toString());
        String url = shadowOf((android.webkit.WebView) viewer.findViewById(R.id.webView)).getLastLoadedUrl();
        // The viewer loads a page whose url parameter carries the document address, URI-encoded,
        // built from the API base in the hicarerun.api.url property plus the file path.
        assertTrue(url, url.endsWith("url=" + Uri.encode(System.getProperty("hicarerun.api.url") + "Document/File?name=pest-handbook.pdf")));
    }

    @Test
    public void aVideoPlaysWithRotateAndFullScreenAndAnImageShowsInPlaceOfTheWebViewer() {
        openFromHome();
        PdfViewActivity video = openRow(page(1));
        View container = video.findViewById(R.id.videoContainer);
        assertEquals(View.VISIBLE, video.findViewById(R.id.videoView).getVisibility());
        assertEquals(View.GONE, video.findViewById(R.id.webView).getVisibility());
        // A video opens in landscape. Rotate switches to portrait and hides the header, and full
        // screen stretches the container to MATCH_PARENT height.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, video.getRequestedOrientation());
        video.findViewById(R.id.rotateButton).performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, video.getRequestedOrientation());
        assertEquals(View.GONE, video.findViewById(R.id.headerLayout).getVisibility());
        video.findViewById(R.id.fullScreenButton).performClick();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, container.getLayoutParams().height);
        assertTrue(shadowOf((android.widget.VideoView) video.findViewById(R.id.videoView)).getVideoPath().endsWith("safe-spraying.mp4"));

        PdfViewActivity image = openRow(page(3));
        // An image row shows the image view and hides both the web viewer and the video area.
        assertEquals(View.VISIBLE, image.findViewById(R.id.imgData).getVisibility());
        assertEquals(View.GONE, image.findViewById(R.id.webView).getVisibility());
        assertEquals(View.GONE, image.findViewById(R.id.rltVideo).getVisibility());
    }

    @Test
    public void aTypeWithNoDocumentsShowsTheNoDataText() {
        openFromHome();
        View page = page(2);
        // An empty type hides the list and shows the no-data text.
        AppTestSupport.waitUntil(() -> page.findViewById(R.id.tvnoData).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, page.findViewById(R.id.recyclerViewTab1).getVisibility());
    }

    @Test
    public void anUnknownTechnicianIsRefusedAndAFailedCallOnlyClosesTheProgress() {
        // A technician id with no documents gets the no-data text on the first tab.
        com.ab.hicarerun.utils.AppUtils.resourceId = "RES-9999";
        documents = Robolectric.buildActivity(DocumentActivity.class).setup().get();
        View refused = page(0);
        AppTestSupport.waitUntil(() -> refused.findViewById(R.id.tvnoData).getVisibility() == View.VISIBLE);

        // The API base points at a local port where the call fails. The progress dialog then
        // closes, yet the no-data text stays hidden and the list stays empty. The property is
        // cleared in finally so it does not carry into later tests.
        System.setProperty("hicarerun.api.url", "http://127.0.0.1:1/mobile/api/");
        try {
            documents = Robolectric.buildActivity(DocumentActivity.class).setup().get();
            View page = page(0);
            AppTestSupport.waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
            assertEquals(View.GONE, page.findViewById(R.id.tvnoData).getVisibility());
            assertEquals(0, ((RecyclerView) page.findViewById(R.id.recyclerViewTab1)).getChildCount());
        } finally {
            System.clearProperty("hicarerun.api.url");
        }
    }
}
