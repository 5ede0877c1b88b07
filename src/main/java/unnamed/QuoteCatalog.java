/*
 * Holds a fixed catalog of 100 money and investing quotes, built once when the class initializes,
 * and draws one quote as a full-width rounded card. The static block creates each Quote, stores it
 * in a 100-slot array in creation order, and publishes the wrapped array through quotes.
 * showQuoteCard reads a dark-mode flag and a color from the composer and reuses a stored two-stop
 * gradient brush unless a rebuild is triggered. It then hands brush, quote and color to
 * QuoteContent for the card body and registers a ScopeUpdate with its own arguments.
 */
package unnamed;

import java.util.List;

public abstract class QuoteCatalog {
    /**
     * Assigned exactly once, at the end of the static initializer, so any code that runs after
     * class initialization sees the full catalog. Element order matches the array index order set
     * below.
     */
    public static final List quotes;

    static {
        // The array length must equal the number of quotes assigned below. One more assignment
        // overflows with ArrayIndexOutOfBoundsException, and one fewer leaves a null slot at the
        // end of the list.
        Quote[] quoteArray = new Quote[100];

        // --- Warren Buffett ---
        Quote quote1 = new Quote("Do not save what is left after spending, but spend what is left after saving.", "Warren Buffett");
        // Each Quote takes the quote text first and the attribution second, stored as the literal
        // string shown.
        Quote quote2 = new Quote("Rule No. 1: Never lose money. Rule No. 2: Never forget rule No. 1.", "Warren Buffett");
        Quote quote3 = new Quote("Price is what you pay. Value is what you get.", "Warren Buffett");
        Quote quote4 = new Quote("Someone's sitting in the shade today because someone planted a tree a long time ago.", "Warren Buffett");
        Quote quote5 = new Quote("Our favourite holding period is forever.", "Warren Buffett");
        Quote quote6 = new Quote("Risk comes from not knowing what you're doing.", "Warren Buffett");
        Quote quote7 = new Quote("Be fearful when others are greedy and greedy when others are fearful.", "Warren Buffett");
        Quote quote8 = new Quote("The stock market is a device for transferring money from the impatient to the patient.", "Warren Buffett");
        Quote quote9 = new Quote("The most important quality for an investor is temperament, not intellect.", "Warren Buffett");
        Quote quote10 = new Quote("Never invest in a business you cannot understand.", "Warren Buffett");
        Quote quote11 = new Quote("It's far better to buy a wonderful company at a fair price than a fair company at a wonderful price.", "Warren Buffett");
        Quote quote12 = new Quote("Only when the tide goes out do you discover who's been swimming naked.", "Warren Buffett");
        Quote quote13 = new Quote("If you aren't willing to own a stock for ten years, don't even think about owning it for ten minutes.", "Warren Buffett");
        Quote quote14 = new Quote("The best investment you can make is in yourself.", "Warren Buffett");
        Quote quote15 = new Quote("Successful investing takes time, discipline and patience.", "Warren Buffett");
        Quote quote16 = new Quote("Wide diversification is only required when investors do not understand what they are doing.", "Warren Buffett");

        // --- Charlie Munger ---
        Quote quote17 = new Quote("Spend each day trying to be a little wiser than you were when you woke up.", "Charlie Munger");
        Quote quote18 = new Quote("The big money is not in the buying and selling, but in the waiting.", "Charlie Munger");
        Quote quote19 = new Quote("The first rule of compounding: never interrupt it unnecessarily.", "Charlie Munger");
        Quote quote20 = new Quote("Invert, always invert.", "Charlie Munger");
        Quote quote21 = new Quote("All I want to know is where I'm going to die, so I'll never go there.", "Charlie Munger");

        // --- Benjamin Franklin ---
        Quote quote22 = new Quote("An investment in knowledge pays the best interest.", "Benjamin Franklin");
        Quote quote23 = new Quote("Beware of little expenses. A small leak will sink a great ship.", "Benjamin Franklin");
        Quote quote24 = new Quote("Rather go to bed without dinner than to rise in debt.", "Benjamin Franklin");
        Quote quote25 = new Quote("If you would be wealthy, think of saving as well as getting.", "Benjamin Franklin");
        Quote quote26 = new Quote("Creditors have better memories than debtors.", "Benjamin Franklin");
        Quote quote27 = new Quote("Wealth is not his that has it, but his that enjoys it.", "Benjamin Franklin");

        // --- Sir John Templeton / Benjamin Graham / Peter Lynch / John C. Bogle ---
        Quote quote28 = new Quote("The four most dangerous words in investing are: this time it's different.", "Sir John Templeton");
        Quote quote29 = new Quote("Bull markets are born on pessimism, grow on scepticism, mature on optimism and die on euphoria.", "Sir John Templeton");
        Quote quote30 = new Quote("The time of maximum pessimism is the best time to buy.", "Sir John Templeton");

        Quote quote31 = new Quote("In the short run, the market is a voting machine, but in the long run it is a weighing machine.", "Benjamin Graham");
        Quote quote32 = new Quote("The investor's chief problem, and even his worst enemy, is likely to be himself.", "Benjamin Graham");
        Quote quote33 = new Quote("The individual investor should act consistently as an investor and not as a speculator.", "Benjamin Graham");

        Quote quote34 = new Quote("Know what you own, and know why you own it.", "Peter Lynch");
        Quote quote35 = new Quote("Behind every stock is a company. Find out what it's doing.", "Peter Lynch");
        Quote quote36 = new Quote("Far more money has been lost by investors preparing for corrections than has been lost in corrections themselves.", "Peter Lynch");
        Quote quote37 = new Quote("The key to making money in stocks is not to get scared out of them.", "Peter Lynch");

        Quote quote38 = new Quote("Don't look for the needle in the haystack. Just buy the haystack.", "John C. Bogle");
        Quote quote39 = new Quote("Time is your friend; impulse is your enemy.", "John C. Bogle");
        Quote quote40 = new Quote("Stay the course.", "John C. Bogle");

        // --- Other investing wisdom ---
        Quote quote41 = new Quote("Investing should be more like watching paint dry or watching grass grow.", "Paul Samuelson");
        Quote quote42 = new Quote("The stock market is filled with individuals who know the price of everything, but the value of nothing.", "Philip Fisher");
        // Qualifiers such as "Attributed to" are part of the attribution string itself, not a
        // separate field, so anything that displays or compares authors sees them verbatim.
        Quote quote43 = new Quote("Markets can remain irrational longer than you can remain solvent.", "Attributed to John Maynard Keynes");
        Quote quote44 = new Quote("Diversification is the only free lunch in investing.", "Attributed to Harry Markowitz");
        Quote quote45 = new Quote("In investing, what is comfortable is rarely profitable.", "Robert Arnott");
        Quote quote46 = new Quote("Investing is the intersection of economics and psychology.", "Seth Klarman");
        Quote quote47 = new Quote("The single greatest edge an investor can have is a long-term orientation.", "Seth Klarman");
        Quote quote48 = new Quote("Value investing is at its core the marriage of a contrarian streak and a calculator.", "Seth Klarman");
        Quote quote49 = new Quote("The secret to investing is to figure out the value of something, and then pay a lot less.", "Joel Greenblatt");
        Quote quote50 = new Quote("Buy right, sit tight.", "Raamdeo Agrawal");
        Quote quote51 = new Quote("Risk means more things can happen than will happen.", "Elroy Dimson");
        Quote quote52 = new Quote("It's not whether you're right or wrong, but how much you make when you're right and how much you lose when you're wrong.", "George Soros");
        Quote quote53 = new Quote("Buy when everyone else is selling and hold until everyone else is buying.", "J. Paul Getty");

        // --- Morgan Housel / Modern finance ---
        Quote quote54 = new Quote("Doing well with money has a little to do with how smart you are and a lot to do with how you behave.", "Morgan Housel");
        Quote quote55 = new Quote("Wealth is what you don't see.", "Morgan Housel");
        Quote quote56 = new Quote("Spending money to show people how much money you have is the fastest way to have less money.", "Morgan Housel");

        // --- Compound interest & Saving ---
        Quote quote57 = new Quote("Compound interest is the eighth wonder of the world.", "Often attributed to Albert Einstein");

        // --- Dave Ramsey / Robert Kiyosaki / Financial coaching ---
        Quote quote58 = new Quote("A budget is telling your money where to go instead of wondering where it went.", "Dave Ramsey");
        Quote quote59 = new Quote("You must gain control over your money or the lack of it will forever control you.", "Dave Ramsey");
        Quote quote60 = new Quote("Financial peace isn't the acquisition of stuff. It's learning to live on less than you make.", "Dave Ramsey");

        Quote quote61 = new Quote("It's not how much money you make, but how much money you keep.", "Robert Kiyosaki");
        Quote quote62 = new Quote("Don't work for money; make it work for you.", "Robert Kiyosaki");

        // --- Circus/Entertainer wisdom ---
        Quote quote63 = new Quote("Money is a terrible master but an excellent servant.", "P. T. Barnum");

        // --- Folk/Quotable wisdom ---
        Quote quote64 = new Quote("Too many people spend money they earned to buy things they don't want, to impress people they don't like.", "Attributed to Will Rogers");
        Quote quote65 = new Quote("Formal education will make you a living; self-education will make you a fortune.", "Jim Rohn");
        Quote quote66 = new Quote("The habit of saving is itself an education.", "T. T. Munger");
        Quote quote67 = new Quote("Every time you borrow money, you're robbing your future self.", "Nathan W. Morris");

        // --- More wisdom ---
        Quote quote68 = new Quote("Rich is having money; wealthy is having time.", "Margaret Bonnano");
        Quote quote69 = new Quote("Money is only a tool. It will take you wherever you wish, but it will not replace you as the driver.", "Ayn Rand");
        Quote quote70 = new Quote("The safest way to double your money is to fold it over once and put it in your pocket.", "Kin Hubbard");
        Quote quote71 = new Quote("Buy land, they're not making it any more.", "Attributed to Mark Twain");
        Quote quote72 = new Quote("Inflation is taxation without legislation.", "Milton Friedman");
        Quote quote73 = new Quote("There's no such thing as a free lunch.", "Milton Friedman");

        // --- Aphorisms about wealth ---
        Quote quote74 = new Quote("Happiness is not in the mere possession of money; it lies in the joy of achievement.", "Franklin D. Roosevelt");
        Quote quote75 = new Quote("A wise person should have money in their head, but not in their heart.", "Jonathan Swift");
        Quote quote76 = new Quote("Money often costs too much.", "Ralph Waldo Emerson");
        Quote quote77 = new Quote("It is not the man who has too little, but the man who craves more, that is poor.", "Seneca");
        Quote quote78 = new Quote("Wealth consists not in having great possessions, but in having few wants.", "Epictetus");
        Quote quote79 = new Quote("Do not spoil what you have by desiring what you have not.", "Epicurus");

        // --- Thomas Jefferson & others ---
        Quote quote80 = new Quote("Never spend your money before you have earned it.", "Thomas Jefferson");
        Quote quote81 = new Quote("A man who both spends and saves money is the happiest man, because he has both enjoyments.", "Samuel Johnson");
        Quote quote82 = new Quote("Annual income twenty pounds, annual expenditure nineteen nineteen and six, result happiness.", "Charles Dickens, David Copperfield");
        Quote quote83 = new Quote("Opportunity is missed by most people because it is dressed in overalls and looks like work.", "Attributed to Thomas Edison");
        Quote quote84 = new Quote("A goal without a plan is just a wish.", "Attributed to Antoine de Saint-Exup\u00e9ry");
        Quote quote85 = new Quote("Small daily improvements over time lead to stunning results.", "Robin Sharma");
        Quote quote86 = new Quote("Patience is bitter, but its fruit is sweet.", "Attributed to Jean-Jacques Rousseau");
        Quote quote87 = new Quote("Saving is a very fine thing. Especially when your parents have done it for you.", "Attributed to Winston Churchill");
        // A parenthetical note is likewise kept inside the attribution text.
        Quote quote88 = new Quote("A small income is no cause for ruin, so long as what goes out is not more than what comes in.", "Tirukkural (paraphrased)");

        // --- Proverbs ---
        Quote quote89 = new Quote("The best time to plant a tree was 20 years ago. The second best time is now.", "Proverb");
        Quote quote90 = new Quote("A penny saved is a penny earned.", "Proverb");
        Quote quote91 = new Quote("Do not put all your eggs in one basket.", "Proverb");
        Quote quote92 = new Quote("Never test the depth of the river with both feet.", "Proverb");
        Quote quote93 = new Quote("He who buys what he does not need steals from himself.", "Swedish proverb");
        Quote quote94 = new Quote("Interest on debts grows without rain.", "Yiddish proverb");
        Quote quote95 = new Quote("Money grows on the tree of persistence.", "Japanese proverb");
        Quote quote96 = new Quote("The art is not in making money, but in keeping it.", "Proverb");
        Quote quote97 = new Quote("Drop by drop, the pot is filled.", "Proverb");
        Quote quote98 = new Quote("Save for a rainy day.", "Proverb");
        Quote quote99 = new Quote("Cut your coat according to your cloth.", "Proverb");
        Quote quote100 = new Quote("Slow and steady wins the race.", "Aesop");

        // Assign them into the array
        quoteArray[0] = quote1;
        // Each quoteN goes to index N-1, so list position follows declaration order. Inserting a
        // quote mid-catalog means shifting every later index and growing the array.
        quoteArray[1] = quote2;
        quoteArray[2] = quote3;
        quoteArray[3] = quote4;
        quoteArray[4] = quote5;
        quoteArray[5] = quote6;
        quoteArray[6] = quote7;
        quoteArray[7] = quote8;
        quoteArray[8] = quote9;
        quoteArray[9] = quote10;
        quoteArray[10] = quote11;
        quoteArray[11] = quote12;
        quoteArray[12] = quote13;
        quoteArray[13] = quote14;
        quoteArray[14] = quote15;
        quoteArray[15] = quote16;
        quoteArray[16] = quote17;
        quoteArray[17] = quote18;
        quoteArray[18] = quote19;
        quoteArray[19] = quote20;
        quoteArray[20] = quote21;
        quoteArray[21] = quote22;
        quoteArray[22] = quote23;
        quoteArray[23] = quote24;
        quoteArray[24] = quote25;
        quoteArray[25] = quote26;
        quoteArray[26] = quote27;
        quoteArray[27] = quote28;
        quoteArray[28] = quote29;
        quoteArray[29] = quote30;
        quoteArray[30] = quote31;
        quoteArray[31] = quote32;
        quoteArray[32] = quote33;
        quoteArray[33] = quote34;
        quoteArray[34] = quote35;
        quoteArray[35] = quote36;
        quoteArray[36] = quote37;
        quoteArray[37] = quote38;
        quoteArray[38] = quote39;
        quoteArray[39] = quote40;
        quoteArray[40] = quote41;
        quoteArray[41] = quote42;
        quoteArray[42] = quote43;
        quoteArray[43] = quote44;
        quoteArray[44] = quote45;
        quoteArray[45] = quote46;
        quoteArray[46] = quote47;
        quoteArray[47] = quote48;
        quoteArray[48] = quote49;
        quoteArray[49] = quote50;
        quoteArray[50] = quote51;
        quoteArray[51] = quote52;
        quoteArray[52] = quote53;
        quoteArray[53] = quote54;
        quoteArray[54] = quote55;
        quoteArray[55] = quote56;
        quoteArray[56] = quote57;
        quoteArray[57] = quote58;
        quoteArray[58] = quote59;
        quoteArray[59] = quote60;
        quoteArray[60] = quote61;
        quoteArray[61] = quote62;
        quoteArray[62] = quote63;
        quoteArray[63] = quote64;
        quoteArray[64] = quote65;
        quoteArray[65] = quote66;
        quoteArray[66] = quote67;
        quoteArray[67] = quote68;
        quoteArray[68] = quote69;
        quoteArray[69] = quote70;
        quoteArray[70] = quote71;
        quoteArray[71] = quote72;
        quoteArray[72] = quote73;
        quoteArray[73] = quote74;
        quoteArray[74] = quote75;
        quoteArray[75] = quote76;
        quoteArray[76] = quote77;
        quoteArray[77] = quote78;
        quoteArray[78] = quote79;
        quoteArray[79] = quote80;
        quoteArray[80] = quote81;
        quoteArray[81] = quote82;
        quoteArray[82] = quote83;
        quoteArray[83] = quote84;
        quoteArray[84] = quote85;
        quoteArray[85] = quote86;
        quoteArray[86] = quote87;
        quoteArray[87] = quote88;
        quoteArray[88] = quote89;
        quoteArray[89] = quote90;
        quoteArray[90] = quote91;
        quoteArray[91] = quote92;
        quoteArray[92] = quote93;
        quoteArray[93] = quote94;
        quoteArray[94] = quote95;
        quoteArray[95] = quote96;
        quoteArray[96] = quote97;
        quoteArray[97] = quote98;
        quoteArray[98] = quote99;
        quoteArray[99] = quote100;

        // Wrap the array as a list
        List quotes2 = CollectionUtils.I(quoteArray);

        quotes = quotes2;
    }

    /**
     * Composable-style renderer. $changed carries caller-supplied bits that are merged with the
     * result of composer.g(quote) before the composer decides whether to draw or skip this call.
     */
    public static final void showQuoteCard(Quote quote, Composer composer, int $changed) {
        // Calling getClass on a null quote throws NullPointerException right away, before any
        // composer work starts.
        quote.getClass();
        composer.d0(1942324820);
        // Merges 4 or 2 into $changed. With $changed = 0, a true g gives it = 4, so (it & 3) != 2
        // is true; a false g gives it = 2, so that test is false.
        int it = (composer.g(quote) ? 4 : 2) | $changed;
        // When T returns true the card is built; when false, the else branch calls composer.W
        // instead and nothing new is drawn.
        if (composer.T(it & 1, (it & 3) != 2)) {
            // Read from the composer as a Boolean and used only to pick the gradient alphas below.
            boolean isDark = (Boolean) composer.k(AppTheme.shapes);

            // Calculate theme colors - use different alpha for dark/light mode
            long primaryColor = ((ColorScheme) composer.k(ColorTokens.a)).a;
            // The non-short-circuit | makes both composer.h and composer.f run on every pass,
            // whichever result comes first.
            boolean z = composer.h(isDark) | composer.f(primaryColor);
            Object rememberedBrush = composer.Q();
            // The brush is rebuilt when z is true or the value from Q equals
            // ConstantsHolder2.instance. Otherwise the object Q returned is used unchanged as the
            // card brush.
            if (z || rememberedBrush == ConstantsHolder2.instance) {
                // Gradient with alpha based on theme
                float alpha1 = isDark ? 0.16f : 0.10f;  // More opaque in dark mode
                // In light mode the stops are 0.10 and 0.02. The first stop's alpha is five times
                // the second in light mode and four times in dark mode (0.16 against 0.04).
                float alpha2 = isDark ? 0.04f : 0.02f;  // More opaque in dark mode
                // The list order is the gradient order: the stronger-alpha color first, then the
                // weaker one. Both are copies of primaryColor with only the alpha changed.
                List<Color> gradientColors = CollectionUtils.I(new Color[]{
                        new Color(Color.copyWithAlpha(alpha1, primaryColor)),
                        new Color(Color.copyWithAlpha(alpha2, primaryColor))
                });
                // The rebuilt brush is passed to composer.l0 before use, so a later pass can get
                // the same object back from Q when no rebuild is triggered.
                rememberedBrush = new LinearGradientBrush(gradientColors, null, 0L, 9187343241974906880L);
                composer.l0(rememberedBrush);
            }
            // The cast holds because the stored value is either the brush just built or one stored
            // through l0 on an earlier pass.
            Brush cardBrush = (Brush) rememberedBrush;

            // Rounded card shape
            CornerShape cardShape = CornerShapes.rounded(24.0F);

            var cardColors = ButtonShape.d(Color.Transparent, composer, 6);
            // A fraction of 1.0 stretches the card across the full available width. The card body
            // is a composable lambda built from QuoteContent, which receives the brush, the quote
            // and the base color.
            ComposeUtilsKt.ShowDividerBox(
                    SpacingModifiers.fillWidthFraction(ModifierCompanion.a, 1.0f),
                    cardShape,
                    cardColors,
                    null,
                    ComposableLambda.K(565855302, new QuoteContent(cardBrush, quote, primaryColor), composer),
                    composer,
                    196614,
                    24);
        } else {
            composer.W();
        }
        // This runs on both branches, so the update is registered whether the card was drawn or
        // skipped.
        RecomposeScope2 scope = composer.u();
        if (scope != null) {
            // The ScopeUpdate captures the same quote and the original $changed, not the merged
            // value it, so a rerun starts from the caller's inputs.
            scope.d = new ScopeUpdate(quote, $changed, (byte) 13);
        }
    }
}
