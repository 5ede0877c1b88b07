package com.velmerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import java.io.File;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.velmerel.dev.AppLauncher.Screen;

/**
 * The calculators opened from the home as a user would, each checked against a value worked out by hand from its
 * formula after one input moves; then the rules they rest on (tax rebate and relief, PPF deposits, fund months,
 * score bands) and the share row.
 */
@RunWith(RobolectricTestRunner.class)
public class CalculatorJobsTest {
    private MainActivity activity;

    @BeforeClass
    public static void localServer() {
        com.velmerel.dev.AppLauncher.startServerOnce();
    }

    @Before
    public void welcomedGuest() {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("rm", 0).edit().clear().putBoolean("welcomed", true).commit();
        new File(app.getNoBackupFilesDir(), "account.json").delete();
    }

    // 18
    @Test
    public void shareResultSendsTheSummaryWithALinkToTheCalculator() throws Exception {
        View host = open("Tax & invest", "Lumpsum Calculator");
        step(host, "click:Share result");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share result", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("A one-time investment of ₹1,00,000 for 10 years at 12% could grow to about 3,10,585."
                + "\n\nTry it: https://app.example/calculators/lumpsum-calculator.html", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    // 19
    @Test
    public void incomeTaxFollowsTheSlabsOfBothRegimes() throws Exception {
        View host = open("Tax & invest", "Income Tax Calculator (Old vs New Regime)");
        step(host, "slide:Gross annual income=1500000");
        String s = Screen.print(host);
        // new: 15 L - 75,000 standard = 14.25 L; 5% of 4-8 L + 10% of 8-12 L + 15% of 2.25 L = 93,750, +4% cess.
        assertEquals(s, "₹97,500", value(s, "New regime tax"));
        // old: 15 L - 2.5 L (50,000 standard, 1.5 L 80C, 50,000 NPS) = 12.5 L; 12,500 + 1 L + 30% of 2.5 L, +4% cess.
        assertEquals(s, "₹1,95,000", value(s, "Old regime tax"));
        // Side by side under "Regime comparison", and the notes under "Good to know".
        assertTrue(s, s.matches("(?s).*\"Regime comparison\".*\"Total tax\"\\s+text \"₹97,500\"\\s+text \"₹1,95,000\".*\"Good to know\".*"));
    }

    @Test
    public void newRegimeRebateEndsAtTwelveLakhWithMarginalRelief() throws Exception {
        View host = open("Tax & invest", "Income Tax Calculator (Old vs New Regime)");
        // 12 L gross is 11.25 L taxable: the 87A rebate takes the whole tax.
        assertEquals("₹0", value(Screen.print(host), "New regime tax"));
        step(host, "slide:Gross annual income=1280000");
        // 12.05 L taxable: slab tax 60,750 is cut to the 5,000 earned above 12 L, +4% cess.
        assertEquals("₹5,200", value(Screen.print(host), "New regime tax"));
    }

    // 21
    @Test
    public void stepUpSipWithoutAStepUpIsAFlatSip() throws Exception {
        View host = open("Tax & invest", "Step-up SIP Calculator");
        // ₹5,000 raised 10% a year: the tenth year's SIP is 5,000 x 1.1^9.
        assertEquals("₹11,790", value(Screen.print(host), "Final monthly SIP"));
        step(host, "slide:Annual step-up=0");
        String s = Screen.print(host);
        // 5,000 at the start of each month for 120 months at 1%: 5,000 x (1.01^120 - 1) / 0.01 x 1.01.
        assertEquals(s, "₹11,61,695", value(s, "In 10 years you could have"));
        assertEquals(s, "₹0", value(s, "Gain over a flat SIP"));
    }

    // 22
    @Test
    public void lumpsumCompoundsYearly() throws Exception {
        View host = open("Tax & invest", "Lumpsum Calculator");
        step(host, "slide:Investment period=20");
        String s = Screen.print(host);
        // 1 L x 1.12^20, and that over 1.06^20 in today's money.
        assertEquals(s, "₹9,64,629", value(s, "In 20 years you could have"));
        assertEquals(s, "₹3,00,776", value(s, "Worth in today's money"));
    }

    // 23
    @Test
    public void goalPlannerInflatesTheGoalAndSplitsItIntoASip() throws Exception {
        View host = open("Plan your goals", "Goal Planner");
        step(host, "slide:Already saved for this goal=0");
        String s = Screen.print(host);
        // 10 L x 1.06^10; nothing saved, so all of it is still to build; once today it is that over 1.12^10.
        assertEquals(s, "₹17,90,848", value(s, "Goal cost in 10 years"));
        assertEquals(s, "₹17,90,848", value(s, "Still to build"));
        assertEquals(s, "₹5,76,605", value(s, "Or invest once, today"));
    }

    // 24
    @Test
    public void retirementCorpusCoversTheYearsUntilThePlanEnds() throws Exception {
        View host = open("Plan your goals", "Retirement Planner");
        step(host, "slide:Plan until age=80");
        String s = Screen.print(host);
        // Need at 60: 70% of 50,000 x 1.06^30 = 2,01,022 a month, raised 6% a year for 240 months and
        // discounted monthly at 7%/12: sum of 2,01,022 x 1.06^(m/12 floored) / (1 + 0.07/12)^m.
        assertTrue(s, s.contains("₹4,19,80,507 to fund about ₹2,01,022 a month"));
    }

    // 25
    @Test
    public void emiFollowsTheStandardFormula() throws Exception {
        View host = open("Borrow", "EMI Calculator");
        step(host, "type:Tenure=10");
        String s = Screen.print(host);
        // 10 L at 8.5%/12 over 120 months: P r (1+r)^n / ((1+r)^n - 1).
        assertEquals(s, "₹12,399", value(s, "Monthly EMI"));
        assertEquals(s, "₹4,87,828", value(s, "Total interest"));
    }

    @Test
    public void emiPrepaymentShortensTheLoan() throws Exception {
        View host = open("Borrow", "EMI Calculator");
        step(host, "slide:Extra payment every month=5000");
        String s = Screen.print(host);
        // 10 L at 8.5% over 20 years: EMI 8,678; paying 13,678 a month closes it after
        // n = -ln(1 - P r / 13,678) / ln(1 + r) = 103.4, so in 104 months, 136 sooner.
        assertEquals(s, "8 years 8 months", value(s, "Loan closes in"));
        assertEquals(s, "11 years 4 months", value(s, "Time saved"));
        // The yearly principal and interest chart ends in year 9, the year of month 104.
        assertEquals(s, "Y9", value(s, "Y1"));
    }

    // 26
    @Test
    public void emergencyFundAddsMonthsForAVariableIncome() throws Exception {
        View host = open("Plan your goals", "Emergency Fund Calculator");
        // 6 months + 2 dependents = 8 months of 40,000 + 10,000.
        assertEquals("₹4,00,000", value(Screen.print(host), "Your emergency fund target"));
        step(host, "click:Variable");
        String s = Screen.print(host);
        // A variable income adds 3 months: 11 x 50,000; 4.5 L still to save at 10,000 a month is 45 months.
        assertEquals(s, "₹5,50,000", value(s, "Your emergency fund target"));
        assertEquals(s, "3 years 9 months", value(s, "Time to complete"));
    }

    // 27
    @Test
    public void swpWithdrawsThenGrowsEachMonth() throws Exception {
        View host = open("Tax & invest", "SWP Calculator");
        step(host, "slide:Yearly increase in withdrawal=0");
        String s = Screen.print(host);
        // 50 L, 25,000 out at each month's start, the rest grows 8%/12: 50 L x 1.00667^240 - 25,000 x 1.00667
        // x (1.00667^240 - 1) / 0.00667.
        assertEquals(s, "₹98,10,333", value(s, "Balance after 20 years"));
        assertEquals(s, "₹60,00,000", value(s, "Total withdrawn"));
        step(host, "slide:Monthly withdrawal=50000");
        assertTrue(value(Screen.print(host), "Corpus lasts for").endsWith("months"));
    }

    // 28
    @Test
    public void fixedDepositCompoundsQuarterly() throws Exception {
        View host = open("Save safely", "Fixed Deposit (FD) Calculator");
        step(host, "slide:Tenure=60");
        String s = Screen.print(host);
        // 1 L x (1 + 0.07/4)^20; 10% tax on the 41,478 interest.
        assertEquals(s, "₹1,41,478", value(s, "Maturity amount"));
        assertEquals(s, "₹37,330", value(s, "Interest after tax"));
        step(host, "click:Monthly");
        // 1 L x (1 + 0.07/12)^60.
        assertEquals("₹1,41,763", value(Screen.print(host), "Maturity amount"));
    }

    // 29
    @Test
    public void recurringDepositCompoundsEachInstalmentQuarterly() throws Exception {
        View host = open("Save safely", "Recurring Deposit (RD) Calculator");
        step(host, "slide:Tenure=12");
        String s = Screen.print(host);
        // Sum over k = 1..12 of 5,000 x (1 + 0.07/4)^(k/3).
        assertEquals(s, "₹62,311", value(s, "Maturity amount"));
        assertEquals(s, "₹60,000", value(s, "Total deposited"));
    }

    // 30
    @Test
    public void ppfCountsMonthlyDepositsAsTheyArrive() throws Exception {
        View host = open("Save safely", "PPF Calculator");
        step(host, "slide:Yearly deposit=100000");
        // 1 L each April for 15 years at 7.1%: interest on the monthly balance, added each March; year one ends
        // at 1 L + 7,100.
        String yearly = Screen.print(host);
        assertEquals(yearly, "₹27,12,139", value(yearly, "Maturity amount"));
        assertTrue(yearly, yearly.contains("text \"₹1,07,100\""));
        step(host, "slide:Yearly deposit=150000");
        step(host, "click:Every month");
        String s = Screen.print(host);
        // The yearly cap of 1.5 L paid as 12,500 a month earns less than in one April deposit (₹40,68,209).
        assertEquals(s, "₹12,500", value(s, "Monthly deposit"));
        assertEquals(s, "₹39,44,599", value(s, "Maturity amount"));
        assertEquals(s, "₹1,50,000", value(s, "Yearly deposit used"));
    }

    // 31
    @Test
    public void inflationRaisesCostsAndCutsBuyingPower() throws Exception {
        View host = open("Plan your goals", "Inflation Calculator");
        step(host, "slide:Years from now=20");
        String s = Screen.print(host);
        // 1 L x 1.06^20, and 1 L / 1.06^20.
        assertEquals(s, "₹3,20,714", value(s, "The same things will cost"));
        assertEquals(s, "₹31,180", value(s, "Purchasing power of ₹1 L then"));
    }

    // 32
    @Test
    public void cagrIsTheYearlyRateBetweenTwoValues() throws Exception {
        View host = open("Tax & invest", "CAGR Calculator");
        step(host, "slide:Duration=10");
        String s = Screen.print(host);
        // (2 L / 1 L)^(1/10) - 1.
        assertEquals(s, "7.18%", value(s, "Compound annual growth rate"));
        // Typed into the final value's field, not its mode chip: (6 L / 1 L)^(1/10) - 1.
        step(host, "type:Final value=600000");
        s = Screen.print(host);
        assertEquals(s, "19.62%", value(s, "Compound annual growth rate"));
        step(host, "click:Back");
        s = Screen.print(host);
        assertTrue(s, s.contains("Lumpsum Calculator") && !s.contains("Compound annual growth rate"));
    }

    // 33
    @Test
    public void lifeCoverAddsIncomeLoansAndGoalsLessAssets() throws Exception {
        View host = open("Plan your goals", "Life Insurance Cover Calculator");
        step(host, "slide:Yearly income growth=6");
        String s = Screen.print(host);
        // Growth equal to the 6% discount rate: 30 years x 70% of 12 L; + 10 L loans + 20 L goals - 5 L savings.
        assertEquals(s, "₹2,52,00,000", value(s, "Income replacement"));
        assertEquals(s, "₹2,77,00,000", value(s, "Gap to cover"));
    }

    // 34
    @Test
    public void healthScoreWeighsSixFactorsIntoABand() throws Exception {
        View host = open("Plan your goals", "Financial Health Score");
        // (20 x 66.7 savings + 20 x 83.3 debt + 20 x 50 emergency + 10 x 83.3 life + 10 x 50 health + 20 x 41.7
        // retirement) / 100 = 61.7.
        assertEquals("62 / 100", value(Screen.print(host), "Your financial health score"));
        step(host, "slide:Emergency fund (months)=6");
        step(host, "slide:Retirement savings so far=1200000");
        String s = Screen.print(host);
        // Six months and 12 L (1x income at 30) both score 100: 61.7 + 10 + 11.7 = 83.3, 80 and up is Strong.
        assertEquals(s, "83 / 100", value(s, "Your financial health score"));
        assertTrue(s, s.contains("text \"Strong\""));
    }

    // 35
    @Test
    public void loanAffordabilityIsThePresentValueOfTheEmi() throws Exception {
        View host = open("Borrow", "Home/Car Loan Affordability Calculator");
        step(host, "slide:Loan tenure=10");
        String s = Screen.print(host);
        // 40% of 1 L = 40,000 a month for 120 months at 8.5%/12: 40,000 x (1 - (1+r)^-120) / r, + 10 L down payment.
        assertEquals(s, "₹42,26,179", value(s, "Home or car price this supports"));
        assertEquals(s, "₹15,73,821", value(s, "Total interest over the loan"));
        assertEquals(s, "₹52,02,146", value(s, "30 years"));
    }

    private View open(String category, String calculator) throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        View host = Screen.findHost(activity.getWindow().getDecorView());
        if (Screen.print(host).contains("No, I want to look around")) {
            step(host, "click:No, I want to look around");
        }
        step(host, "click:" + category);
        step(host, "click:" + calculator);
        return host;
    }

    /** The text shown right after the text {@code label} in the printed tree (a row's or a result card's value). */
    private static String value(String printed, String label) {
        String[] lines = printed.split("\n");
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].trim().equals("text \"" + label + "\"")) {
                for (int j = i + 1; j < lines.length; j++) {
                    String line = lines[j].trim();
                    if (line.startsWith("text \"")) {
                        return line.substring(6, line.lastIndexOf('"'));
                    }
                }
            }
        }
        assertFalse(printed, true);
        return null;
    }

    private static void step(View host, String step) throws Exception {
        Screen.act(host, step);
        Screen.settle();
    }
}
