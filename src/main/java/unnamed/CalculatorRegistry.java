/*
 * Static catalog of four calculator groups and seventeen calculators, each built through zt.I from
 * a fixed array. Every calculator names its group by key in its third argument, and every key it
 * uses is one of the four group keys, so the two lists join on that key. By that key, invest and
 * goals each hold six calculators, save three and borrow two. Nothing here is computed: every
 * title and description is a literal.
 */
package unnamed;

import java.util.List;

public abstract class CalculatorRegistry {

    /**
     * Group order here is invest, goals, save, borrow, and each first argument is the key that
     * calculator entries point back to; adding a group means adding its key here before any
     * calculator can use it.
     */
    public static final List<CalculatorGroup> categories = zt.I(new CalculatorGroup[]{
            new CalculatorGroup("invest", "Tax & invest", "Work out your income tax under the old or new regime, then see how regular and one-time investments can grow."),
            new CalculatorGroup("goals", "Plan your goals", "Work backwards from the life goals, safety nets and retirement you want to fund."),
            new CalculatorGroup("save", "Save safely", "See what fixed-return options such as FD, RD and PPF can build over time."),
            new CalculatorGroup("borrow", "Borrow", "Understand the true cost of a loan and how prepayments change it.")
    });

    /**
     * Entries are not sorted by group: for example, emi-calculator (borrow) sits between
     * retirement-planner and emergency-fund-calculator (goals). Any view that needs them per group
     * has to filter or group by the third argument, and a key with no match among the four groups
     * would leave that calculator outside every group.
     */
    public static final List<CalculatorInfo> calculators = zt.I(new CalculatorInfo[]{
            new CalculatorInfo("income-tax-calculator", "Income Tax Calculator (Old vs New Regime)", "invest", "Pick the old or new regime, or compare both, and see your tax and take-home."),
            new CalculatorInfo("sip-calculator", "SIP Calculator", "invest", "Estimate what a monthly SIP could grow to over the years."),
            new CalculatorInfo("step-up-sip-calculator", "Step-up SIP Calculator", "invest", "See how raising your SIP by a fixed percent every year adds up."),
            new CalculatorInfo("lumpsum-calculator", "Lumpsum Calculator", "invest", "Estimate the future value of a one-time investment."),
            new CalculatorInfo("goal-planner", "Goal Planner", "goals", "Find the monthly SIP needed to reach a future goal."),
            new CalculatorInfo("retirement-planner", "Retirement Planner", "goals", "Check if your savings can fund your retirement years."),
            new CalculatorInfo("emi-calculator", "EMI Calculator", "borrow", "Work out your loan EMI, total interest and prepayment savings."),
            new CalculatorInfo("emergency-fund-calculator", "Emergency Fund Calculator", "goals", "Find how large your emergency fund should be and how to get there."),
            new CalculatorInfo("swp-calculator", "SWP Calculator", "invest", "See how long a corpus lasts with regular monthly withdrawals."),
            new CalculatorInfo("fd-calculator", "Fixed Deposit (FD) Calculator", "save", "Calculate FD maturity, interest and post-tax earnings."),
            new CalculatorInfo("rd-calculator", "Recurring Deposit (RD) Calculator", "save", "Estimate RD maturity from a fixed monthly deposit."),
            new CalculatorInfo("ppf-calculator", "PPF Calculator", "save", "Estimate PPF maturity with yearly or monthly deposits."),
            new CalculatorInfo("inflation-calculator", "Inflation Calculator", "goals", "See future costs and how much today's money will buy later."),
            new CalculatorInfo("cagr-calculator", "CAGR Calculator", "invest", "Find the compound annual growth rate of an investment."),
            new CalculatorInfo("insurance-cover-calculator", "Life Insurance Cover Calculator", "goals", "Estimate the term cover your family would need."),
            new CalculatorInfo("financial-health-score", "Financial Health Score", "goals", "Score your finances out of 100 and get your top 3 fixes."),
            new CalculatorInfo("loan-affordability-calculator", "Home/Car Loan Affordability Calculator", "borrow", "Find how large a home or car loan your income can comfortably carry.")
    });

    /** The groups (a) and the calculators (b), under the short names the grouped list reads. */
    public static final List a = categories;
    /**
     * Plain assignments of the same references, so a and b never hold different contents from
     * categories and calculators.
     */
    public static final List b = calculators;
}
