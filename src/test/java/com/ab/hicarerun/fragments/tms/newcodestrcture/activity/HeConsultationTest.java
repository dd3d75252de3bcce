/*
 * Drives the consultation questions of the first service task through the real screens under
 * Robolectric and checks what a submit does, how the screen reopens and what the summary then
 * shows. openConsultation opens the task's "Consultation" entry and returns once all four question
 * rows are laid out. submitConsultation builds on it by answering the two required questions and
 * saving, and most tests start from that submit. Row lookup, option choice and saving come from
 * HeCheckupInspectionTest, and setUp signs in before each test.
 */
package com.ab.hicarerun.fragments.tms.newcodestrcture.activity;

import static com.ab.hicarerun.fragments.tms.newcodestrcture.activity.HeCheckupInspectionTest.choose;
import static com.ab.hicarerun.fragments.tms.newcodestrcture.activity.HeCheckupInspectionTest.row;
import static com.ab.hicarerun.fragments.tms.newcodestrcture.activity.HeCheckupInspectionTest.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ab.hicarerun.AppTestSupport;
import com.ab.hicarerun.R;
import com.ab.hicarerun.activities.ServiceTaskTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class HeConsultationTest {
    @Before
    public void setUp() throws Exception {
        AppTestSupport.signedIn();
    }

    static HeConsultationNew openConsultation() {
        HeConsultationNew consultation = ServiceTaskTest.openEntry(ServiceTaskTest.openTask(0), "Consultation", HeConsultationNew.class);
        RecyclerView rec = consultation.findViewById(R.id.recServiceDeliveryDetail);
        // getChildCount counts laid-out row views, so this waits until all four rows exist, not
        // just until the data has arrived.
        AppTestSupport.waitUntil(() -> rec.getChildCount() == 4);
        return consultation;
    }

    /** Answers the two required consultation questions and submits them. */
    static void submitConsultation() {
        HeConsultationNew consultation = openConsultation();
        choose(row(consultation, 0), "Flat");
        ((EditText) row(consultation, 1).findViewById(R.id.edtTextBox)).setText("3");
        save(consultation);
        assertEquals("List Updated Successfully!", ShadowToast.getTextOfLatestToast());
        assertTrue(consultation.isFinishing());
    }

    @Test
    public void consultationAnswersAreSubmittedOnce() {
        submitConsultation();
        // Reopened after a submit, the screen is expected to show the summary title, prefill the
        // saved "Flat" answer and hide the next button, so the answers cannot be sent again from
        // here.
        HeConsultationNew again = openConsultation();
        assertEquals("Consultation Summary", ((TextView) again.findViewById(R.id.txtTypeFlat)).getText().toString());
        assertEquals("Flat", again.getTmsinspectionmodellist().get(0).AnswerText);
        assertEquals(View.GONE, again.findViewById(R.id.btnNext).getVisibility());
    }

    @Test
    public void summaryShowsTheSubmittedAnswers() {
        submitConsultation();
        HeConsultationSummery summary = ServiceTaskTest.openEntry(ServiceTaskTest.openTask(0), "Consultation Summary", HeConsultationSummery.class);
        RecyclerView rec = summary.findViewById(R.id.recConsulsum);
        AppTestSupport.waitUntil(() -> rec.getChildCount() == 4);
        assertEquals("1. Type of premises", ((TextView) rec.getChildAt(0).findViewById(R.id.labelType)).getText().toString());
        assertEquals("Flat", ((TextView) rec.getChildAt(0).findViewById(R.id.txt_type)).getText().toString());
        assertEquals("3", ((TextView) rec.getChildAt(1).findViewById(R.id.txt_type)).getText().toString());
        // The third question was never answered, so the summary shows "NA" for it.
        assertEquals("NA", ((TextView) rec.getChildAt(2).findViewById(R.id.txt_type)).getText().toString());
        summary.findViewById(R.id.btnNext).performClick();
        assertTrue(summary.isFinishing());
    }

    @Test
    public void theConsultationCanBeSavedAfterADoneCheckup() {
        HeCheckupInspectionActivity checkup = HeCheckupInspectionTest.openCheckup(0, "Checkup Inspection : External", 2);
        choose(row(checkup, 0), "No");
        ((EditText) row(checkup, 1).findViewById(R.id.edtTextBox)).setText("Dry soil");
        save(checkup);
        // The saved checkup is opened once more before the consultation runs; the returned screen
        // is not used.
        HeCheckupInspectionTest.openCheckup(0, "Checkup Inspection : External", 2);
        // Clears the checkup's toasts so that the success check inside submitConsultation reads
        // only a toast the consultation showed.
        ShadowToast.reset();
        submitConsultation();
    }

    @Test
    public void aRequiredConsultationAnswerLeftEmptyIsNotSubmitted() {
        HeConsultationNew consultation = openConsultation();
        choose(row(consultation, 0), "Flat");
        // Only the first required question is answered, so the save must be refused with the
        // required-answers toast and the screen must stay open.
        save(consultation);
        assertEquals("Please mark all required answers!", ShadowToast.getTextOfLatestToast());
        assertFalse(consultation.isFinishing());
    }
}
