/*
 * Exercises the exam flow end to end. A typed name and a subject lead to a course list, and the
 * first course opens a start screen. Starting it yields a QuestionActivity whose radio options are
 * answered from the same question table the app reads, through dbHelper for Gujarati and
 * dbHelperHindi for Hindi. Course unlocking lives in the status column of the cources table, which
 * the tests set and read directly before and after a quiz. Timer behaviour is driven by advancing
 * the main looper's clock, and results are read from the latest alert dialog.
 */
package com.galsalix.galsalix;

import static com.galsalix.galsalix.TestScreens.GUJARATI;
import static com.galsalix.galsalix.TestScreens.HINDI;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.database.Cursor;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galsalix.galsalix.database.CourcesListDatabaseAdapter;
import com.galsalix.galsalix.database.dbHelper;
import com.galsalix.galsalix.database.dbHelperHindi;
import com.galsalix.galsalix.model.Question;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ExamTest {
    /** The Translation subject's only course and the course seeded after it. */
    private static final int TRANSLATION_COURSE = 26;
    private static final int NEXT_COURSE = 27;
    /**
     * The options are searched in this order, so answer picks the first option that fits.
     */
    private static final int[] OPTIONS = {R.id.opA, R.id.opB, R.id.opC, R.id.opD};

    /** From the language choice to the course list of a subject. */
    private Activity openCourses(String language, String subject) {
        Activity exam = TestScreens.openFromMenu(language, "Exam");
        ((TextView) exam.findViewById(R.id.enterName)).setText("Asha");
        // The name typed just before reappears on the start screen as the prefix of its message.
        TestScreens.clickButtonLabelled(exam, "OK");
        Activity subjects = TestScreens.next(exam);
        TestScreens.clickButtonLabelled(subjects, subject);
        Activity courses = TestScreens.next(subjects);
        assertEquals(subject, courses.getActionBar().getTitle());
        return courses;
    }

    /** Taps the first course row and returns the start screen it opens. */
    private Activity openFirstCourse(Activity courses, int courseId, String name, int status) {
        ListView rows = (ListView) courses.findViewById(R.id.cources_list);
        // Builds the row views so getChildAt can return them.
        shadowOf(rows).populateItems();
        View row = rows.getChildAt(0);
        assertEquals(String.valueOf(courseId), ((TextView) row.findViewById(R.id.courcesID)).getText().toString());
        assertEquals(name, ((TextView) row.findViewById(R.id.courcesName)).getText().toString());
        // Status is shown as text; in these tests status 1 leads to a startable quiz and status 0
        // hides the start button.
        assertEquals(String.valueOf(status), ((TextView) row.findViewById(R.id.courcesStatus)).getText().toString());
        shadowOf(rows).performItemClick(0);
        return TestScreens.next(courses);
    }

    private QuestionActivity startTranslationQuiz(String language) {
        Activity start = openFirstCourse(openCourses(language, "Translation"), TRANSLATION_COURSE, "Translation Exam", 1);
        assertEquals("Asha Your quiz is ready", ((TextView) start.findViewById(R.id.startQuizText)).getText().toString());
        TestScreens.clickButtonLabelled(start, "Start Quiz");
        return (QuestionActivity) TestScreens.next(start);
    }

    private static List<Question> storedQuestions(String language) {
        return storedQuestions(language, TRANSLATION_COURSE);
    }

    private static List<Question> storedQuestions(String language, int course) {
        // Any language other than GUJARATI reads the Hindi helper.
        return language.equals(GUJARATI)
                ? new dbHelper(RuntimeEnvironment.getApplication(), null).getAllQuestions(course)
                : new dbHelperHindi(RuntimeEnvironment.getApplication(), null).getAllQuestions(course);
    }

    private static void setCourseStatus(int courseId, int status) {
        CourcesListDatabaseAdapter courses = new CourcesListDatabaseAdapter(RuntimeEnvironment.getApplication()).open();
        // Writes through the adapter's open database with bound arguments, without going through
        // the screens.
        courses.db.execSQL("update cources set status = ? where c_id = ?", new Object[] {status, courseId});
        courses.close();
    }

    private static int courseStatus(int courseId) {
        CourcesListDatabaseAdapter courses = new CourcesListDatabaseAdapter(RuntimeEnvironment.getApplication()).open();
        try (Cursor c = courses.db.rawQuery("select status from cources where c_id = ?",
                new String[] {String.valueOf(courseId)})) {
            // The result of moveToFirst is not checked, so a missing course row surfaces as an
            // exception from getInt.
            c.moveToFirst();
            return c.getInt(0);
        } finally {
            // The cursor is closed first by try-with-resources; this finally block then closes the
            // adapter after the value has been read.
            courses.close();
        }
    }

    /** Picks the stored answer, or another option, for the question on screen. */
    private static void answer(QuestionActivity quiz, Question question, boolean right) {
        assertEquals(question.getQUESTION(), ((TextView) quiz.findViewById(R.id.questiosText)).getText().toString());
        for (int option : OPTIONS) {
            RadioButton button = (RadioButton) quiz.findViewById(option);
            // With right true this picks the visible option whose text equals the stored answer.
            // With right false it picks the first visible option whose text differs, so hidden
            // options never count.
            if (button.getVisibility() == View.VISIBLE
                    && question.getANSWER().contentEquals(button.getText()) == right) {
                button.performClick();
                return;
            }
        }
        // Reached when no visible option fits, for example when right is true but the answer text
        // matches none of the options.
        throw new AssertionError("no option to pick for " + question.getQUESTION());
    }

    /** Answers every remaining question and returns the dialog of the result screen it opens. */
    private static Activity finishQuiz(QuestionActivity quiz, List<Question> questions, int from, boolean right) {
        // from lets a caller resume after answering some questions itself; the heading counts from
        // one, so index 0 reads Question :1.
        for (int i = from; i < questions.size(); i++) {
            assertEquals("Question :" + (i + 1), ((TextView) quiz.findViewById(R.id.questionHeading)).getText().toString());
            answer(quiz, questions.get(i), right);
            // Each Next moves to the following question; after the last one the quiz finishes,
            // which the check below requires.
            TestScreens.clickButtonLabelled(quiz, "Next");
        }
        assertTrue(quiz.isFinishing());
        return TestScreens.next(quiz);
    }

    private static String dialogText(int id) {
        // The result screen's dialog is the most recent one, so its fields are read from there.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private void passWholeExam(String language) {
        // Locking the next course first makes the later status check prove that passing opened it.
        setCourseStatus(NEXT_COURSE, 0);
        QuestionActivity quiz = startTranslationQuiz(language);
        List<Question> questions = storedQuestions(language);
        // Twenty stored questions, all answered right, give 20 of 20, which is the 100% shown.
        assertEquals(20, questions.size());
        Activity result = finishQuiz(quiz, questions, 0, true);

        assertEquals("You passed Translation exam with 100%", dialogText(R.id.passedExamMsgTxt));
        assertEquals(View.VISIBLE, ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.resultDialogImg).getVisibility());
        assertEquals("Right Answers : 20", dialogText(R.id.rightAns));
        assertEquals(1, courseStatus(NEXT_COURSE));
        // OK on the result dialog starts ExamTwoActivity from the result screen.
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.resultOKBtn).performClick();
        assertEquals(ExamTwoActivity.class.getName(),
                shadowOf(result).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wholeExamInGujaratiPassesAndOpensTheNextCourse() {
        passWholeExam(GUJARATI);
    }

    @Test
    public void wholeExamInHindiPassesAndOpensTheNextCourse() {
        passWholeExam(HINDI);
    }

    @Test
    public void wrongAnswersFailAndLeaveTheNextCourseClosed() {
        setCourseStatus(NEXT_COURSE, 0);
        // Answering every question wrong gives 0 of 20, which is 0%.
        finishQuiz(startTranslationQuiz(HINDI), storedQuestions(HINDI), 0, false);
        assertEquals("You failed Translation exam with 0%", dialogText(R.id.passedExamMsgTxt));
        assertEquals("Sorry", dialogText(R.id.congratulationMsgTxt));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A failure shows resultDialogImgOne instead of resultDialogImg and hides
        // personalTrainingMsgTxt.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.resultDialogImgOne).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.resultDialogImg).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.personalTrainingMsgTxt).getVisibility());
        // The next course was reset to 0 above and stays locked after a failed exam.
        assertEquals(0, courseStatus(NEXT_COURSE));
    }

    @Test
    public void everyStoredAnswerIsTheRightOneOfItsOptions() {
        // Known questions paired with their expected answers, eight in all, each looked up across
        // the seeded courses.
        Map<String, String> rightAnswers = Map.of(
                "The tiger killed the deer.", "Active",
                "Marathi ……..in mumbai .", "is spoken",
                "He is …………ssc student", "AN",
                "He … run very fast last year, but now he can. ", "couldn’t",
                "…  remember everything our teacher English said yesterday?", "Can you",
                "I …  take my car in to the garage to get it fixed.", "have to",
                "My father…………. in the army.", "serves",
                "she … eating her dinner right now because her food is too hot.", "Isn’t");
        for (String language : new String[] {GUJARATI, HINDI}) {
            // The count restarts at zero for each language, so each language must match every key
            // on its own.
            int checked = 0;
            // Courses 1 to 29 must each have questions in both languages.
            for (int course = 1; course <= 29; course++) {
                List<Question> questions = storedQuestions(language, course);
                assertFalse(questions.isEmpty());
                for (Question q : questions) {
                    // The stored answer must be non-empty and equal, as a whole string, one of the
                    // four options; otherwise answer could never pick it when right is true.
                    assertTrue(language + " " + course + ": " + q.getQUESTION(), !q.getANSWER().isEmpty()
                            && List.of(q.getOPTA(), q.getOPTB(), q.getOPTC(), q.getOPTD()).contains(q.getANSWER()));
                    if (rightAnswers.containsKey(q.getQUESTION())) {
                        assertEquals(language + ": " + q.getQUESTION(), rightAnswers.get(q.getQUESTION()), q.getANSWER());
                        checked++;
                    }
                }
            }
            // The number of matched questions must equal the map size, eight, for each language.
            assertEquals(rightAnswers.size(), checked);
        }
    }

    @Test
    public void emptyNameShowsAlertAndKeepsTheUserOnTheNameScreen() {
        Activity exam = TestScreens.openFromMenu(GUJARATI, "Exam");
        // Presses OK with the name field left empty.
        TestScreens.clickButtonLabelled(exam, "OK");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Please Enter Your Name", shadowOf(alert).getMessage().toString());
        // No new screen is started, and the name screen stays open.
        assertNull(shadowOf(exam).getNextStartedActivity());
        assertFalse(exam.isFinishing());
    }

    @Test
    public void courseWithStatusZeroHidesTheStartButton() {
        // Locking course 1 first gives its row status 0.
        setCourseStatus(1, 0);
        Activity courses = openCourses(GUJARATI, "Active Voice And Passive Voice");
        Activity start = openFirstCourse(courses, 1, "Exam One", 0);
        // With status 0 the start screen shows the name followed by a request to finish the
        // earlier quiz.
        assertEquals("Asha Please Finish Above Quiz", ((TextView) start.findViewById(R.id.startQuizText)).getText().toString());
        assertEquals(View.GONE, start.findViewById(R.id.startQuiz).getVisibility());
    }

    @Test
    public void timerShowsTimeLeftAndGradesTheQuestionWhenItRunsOut() {
        QuestionActivity quiz = startTranslationQuiz(GUJARATI);
        List<Question> questions = storedQuestions(GUJARATI);
        answer(quiz, questions.get(0), true);
        // After 1.5 s of looper time the countdown reads eight seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals("00:00:08", ((TextView) quiz.findViewById(R.id.questionTimer)).getText().toString());

        // By 10.5 s in all, the quiz has moved to question 2 without Next. The answer picked
        // before the timeout counts as right, since the run ends at 100%.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertEquals("Question :2", ((TextView) quiz.findViewById(R.id.questionHeading)).getText().toString());
        finishQuiz(quiz, questions, 1, true);
        assertEquals("You passed Translation exam with 100%", dialogText(R.id.passedExamMsgTxt));

        // Thirty more seconds of looper time must not make the timer start another result screen
        // from the quiz.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertNull("the timer opened a second result", shadowOf(quiz).getNextStartedActivity());
    }

    @Test
    public void nextQuestionStartsUncheckedAndAnUnansweredTimeoutCountsWrong() {
        QuestionActivity quiz = startTranslationQuiz(GUJARATI);
        List<Question> questions = storedQuestions(GUJARATI);
        answer(quiz, questions.get(0), true);
        TestScreens.clickButtonLabelled(quiz, "Next");
        // A value of -1 means no radio button is checked, so the previous pick has been cleared.
        assertEquals(-1, ((RadioGroup) quiz.findViewById(R.id.questionOptionRGP)).getCheckedRadioButtonId());

        // Question 2 gets no pick before its time runs out, so the quiz moves on and grades it
        // wrong. That leaves 19 right and 1 wrong after questions 3 to 20.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        finishQuiz(quiz, questions, 2, true);
        assertEquals("Right Answers : 19", dialogText(R.id.rightAns));
        assertEquals("Wrong Answers : 1", dialogText(R.id.wrongAns));
    }

    @Test
    public void backDuringTheQuizShowsTheAlert() {
        QuestionActivity quiz = startTranslationQuiz(HINDI);
        // A full press needs both the down event and the up event.
        quiz.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        quiz.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals("Please Complate Your Exam",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // The alert keeps the quiz open.
        assertFalse(quiz.isFinishing());
    }
}
