/*
 * Immutable holder for one day's market report. The constructor stores every argument, then fills
 * a second set of fields that point at the same lists and numbers under other names, and builds
 * one derived list of the non-empty extra series. equals, hashCode and toString cover only the
 * primary fields. The aliases stay consistent with them because each alias is either the same
 * object as a primary field or built from primary fields. Lists are compared and hashed through
 * their own equals and hashCode, so element order matters.
 */
package unnamed;

import java.util.List;

public final class DailyReport {

  public final String date;
  public final String label;
  public final double close;
  public final double chgPct;
  public final int mood;
  public final String zone;
  public final List nifty;
  public final List ema;
  public final List bank;
  public final List usd;
  public final List gold;
  public final String expiry;
  public final double spot;
  public final double pcr;
  public final double maxCall;
  public final double maxPut;
  public final List strikes;
  public final int adv;
  public final int dec;
  public final int unch;
  public final List movers;
  public final List flows;
  /**
   * Filled from the constructor's lo52 and hi52 arguments.
   */
  public final double low52Week;
  public final double high52Week;
  public final double vix;
  public final String vixAsOf;
  public final List levels;
  public final List techNotes;
  public final List flowNotes;
  public final List oiNotes;
  public final String notice;

  /**
   * Only notice is null-checked; every other argument is stored as given. equals calls methods on
   * date, label, zone, expiry, vixAsOf and every list, so a null in any of these makes equals on
   * that report throw NullPointerException.
   */
  public DailyReport(String date, String label, double close,
        double chgPct, int mood, String zone,
        List nifty, List ema, List bank, List usd, List gold, String expiry,
        double spot, double pcr, double maxCall, double maxPut, List strikes,
        int adv, int dec, int unch, List movers, List flows,
        double lo52, double hi52, double vix, String vixAsOf,
        List levels, List techNotes, List flowNotes,
        List oiNotes, String notice) {
    // notice is checked before any field is set, so a null notice fails at once with the message
    // "notice".
    if (notice == null) {
      throw new NullPointerException("notice");
    }
    this.date = date;
    this.label = label;
    this.close = close;
    this.chgPct = chgPct;
    this.mood = mood;
    this.zone = zone;
    this.nifty = nifty;
    this.ema = ema;
    this.bank = bank;
    this.usd = usd;
    this.gold = gold;
    this.expiry = expiry;
    this.spot = spot;
    this.pcr = pcr;
    this.maxCall = maxCall;
    this.maxPut = maxPut;
    this.strikes = strikes;
    this.adv = adv;
    this.dec = dec;
    this.unch = unch;
    this.movers = movers;
    this.flows = flows;
    this.low52Week = lo52;
    this.high52Week = hi52;
    this.vix = vix;
    this.vixAsOf = vixAsOf;
    this.levels = levels;
    this.techNotes = techNotes;
    this.flowNotes = flowNotes;
    this.oiNotes = oiNotes;
    this.notice = notice;
    // prices and sessions both refer to the nifty list itself, and tiles and stocks refer to
    // movers. No copy is made, so the aliases see whatever the underlying lists hold.
    this.prices = nifty;
    this.highs = ema;
    this.tiles = movers;
    this.sessions = nifty;
    // Collects only the non-empty series among bank, usd and gold, in that order. For example, an
    // empty bank with non-empty usd and gold gives [usd, gold], and three empty series give an
    // empty list. bank, usd and gold must not be null, since isEmpty is called on each.
    java.util.ArrayList extras = new java.util.ArrayList();
    if (!bank.isEmpty()) extras.add(bank);
    if (!usd.isEmpty()) extras.add(usd);
    if (!gold.isEmpty()) extras.add(gold);
    this.extraIndicators = extras;
    this.technicalNotes = techNotes;
    this.optionsNotes = oiNotes;
    this.putCallRatio = pcr;
    this.maxPutStrike = maxPut;
    this.maxCallStrike = maxCall;
    this.stocks = movers;
    this.advances = adv;
    this.declines = dec;
    this.footnote = notice;
  }

  /** The Nifty series (LabeledValue), its moving average (numbers) and the movers (HeatmapTile), under the chart's names. */
  public final List prices;
  public final List highs;
  public final List tiles;

  /**
   * The same report under the names the market-pulse card reads: the Nifty closes (sessions), the
   * other non-empty series (bank, USD, gold) as extra indicators, notes, option figures, movers
   * (stocks), breadth and the notice (footnote).
   */
  public final List sessions;
  public final List extraIndicators;
  public final List technicalNotes;
  public final List optionsNotes;
  public final double putCallRatio;
  public final double maxPutStrike;
  public final double maxCallStrike;
  public final List stocks;
  public final int advances;
  public final int declines;
  public final String footnote;

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DailyReport)) return false;
    DailyReport that = (DailyReport) other;
    // Doubles go through Double.compare, so two NaN values count as equal while 0.0 and -0.0 do
    // not. notice goes through ObjectEquality.isEqual, and every other reference goes through its
    // own equals.
    if (!date.equals(that.date)
          || !label.equals(that.label)
          || Double.compare(close, that.close) != 0
          || Double.compare(chgPct, that.chgPct) != 0
          || mood != that.mood
          || !zone.equals(that.zone)
          || !nifty.equals(that.nifty)
          || !ema.equals(that.ema)
          || !bank.equals(that.bank)
          || !usd.equals(that.usd)
          || !gold.equals(that.gold)
          || !expiry.equals(that.expiry)
          || Double.compare(spot, that.spot) != 0
          || Double.compare(pcr, that.pcr) != 0
          || Double.compare(maxCall, that.maxCall) != 0
          || Double.compare(maxPut, that.maxPut) != 0
          || !strikes.equals(that.strikes)
          || adv != that.adv
          || dec != that.dec
          || unch != that.unch
          || !movers.equals(that.movers)
          || !flows.equals(that.flows)
          || Double.compare(low52Week, that.low52Week) != 0
          || Double.compare(high52Week, that.high52Week) != 0
          || Double.compare(vix, that.vix) != 0
          || !vixAsOf.equals(that.vixAsOf)
          || !levels.equals(that.levels)
          || !techNotes.equals(that.techNotes)
          || !flowNotes.equals(that.flowNotes)
          || !oiNotes.equals(that.oiNotes)
          || !ObjectEquality.isEqual(notice, that.notice)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Starts from the date hash and folds in each primary field, in declaration order, through the
    // HashAndCloseUtils helpers with 31 passed as the multiplier argument. The notice hash is
    // added at the very end.
    int hash = date.hashCode();
    hash = HashAndCloseUtils.mixString(hash * 31, 31, label);
    hash = HashAndCloseUtils.mixDouble(close, hash, 31);
    hash = HashAndCloseUtils.mixDouble(chgPct, hash, 31);
    hash = HashAndCloseUtils.mixInt(mood, hash, 31);
    hash = HashAndCloseUtils.mixString(hash, 31, zone);
    hash = HashAndCloseUtils.mixList(nifty, hash, 31);
    hash = HashAndCloseUtils.mixList(ema, hash, 31);
    hash = HashAndCloseUtils.mixList(bank, hash, 31);
    hash = HashAndCloseUtils.mixList(usd, hash, 31);
    hash = HashAndCloseUtils.mixList(gold, hash, 31);
    hash = HashAndCloseUtils.mixString(hash, 31, expiry);
    hash = HashAndCloseUtils.mixDouble(spot, hash, 31);
    hash = HashAndCloseUtils.mixDouble(pcr, hash, 31);
    hash = HashAndCloseUtils.mixDouble(maxCall, hash, 31);
    hash = HashAndCloseUtils.mixDouble(maxPut, hash, 31);
    hash = HashAndCloseUtils.mixList(strikes, hash, 31);
    hash = HashAndCloseUtils.mixInt(adv, hash, 31);
    hash = HashAndCloseUtils.mixInt(dec, hash, 31);
    hash = HashAndCloseUtils.mixInt(unch, hash, 31);
    hash = HashAndCloseUtils.mixList(movers, hash, 31);
    hash = HashAndCloseUtils.mixList(flows, hash, 31);
    hash = HashAndCloseUtils.mixDouble(low52Week, hash, 31);
    hash = HashAndCloseUtils.mixDouble(high52Week, hash, 31);
    hash = HashAndCloseUtils.mixDouble(vix, hash, 31);
    hash = HashAndCloseUtils.mixString(hash, 31, vixAsOf);
    hash = HashAndCloseUtils.mixList(levels, hash, 31);
    hash = HashAndCloseUtils.mixList(techNotes, hash, 31);
    hash = HashAndCloseUtils.mixList(flowNotes, hash, 31);
    hash = HashAndCloseUtils.mixList(oiNotes, hash, 31);
    return hash + this.notice.hashCode();
  }

  @Override
  public final String toString() {
    // Labels follow the constructor's parameter names, so low52Week and high52Week print as lo52
    // and hi52. The alias fields are not printed.
    StringBuilder sb =
          StringBuilderUtils.newBuilder("DailyReport(date=", date, ", label=", label, ", close=");
    sb.append(close);
    StringBuilderUtils.appendField(sb, ", chgPct=", chgPct, ", mood=");
    sb.append(mood);
    sb.append(", zone=");
    sb.append(zone);
    sb.append(", nifty=");
    sb.append(nifty);
    sb.append(", ema=");
    sb.append(ema);
    sb.append(", bank=");
    sb.append(bank);
    sb.append(", usd=");
    sb.append(usd);
    sb.append(", gold=");
    sb.append(gold);
    sb.append(", expiry=");
    sb.append(expiry);
    sb.append(", spot=");
    sb.append(spot);
    StringBuilderUtils.appendField(sb, ", pcr=", pcr, ", maxCall=");
    sb.append(maxCall);
    StringBuilderUtils.appendField(sb, ", maxPut=", maxPut, ", strikes=");
    sb.append(strikes);
    sb.append(", adv=");
    sb.append(adv);
    sb.append(", dec=");
    sb.append(dec);
    sb.append(", unch=");
    sb.append(unch);
    sb.append(", movers=");
    sb.append(movers);
    sb.append(", flows=");
    sb.append(flows);
    sb.append(", lo52=");
    sb.append(low52Week);
    StringBuilderUtils.appendField(sb, ", hi52=", high52Week, ", vix=");
    sb.append(vix);
    sb.append(", vixAsOf=");
    sb.append(vixAsOf);
    sb.append(", levels=");
    sb.append(levels);
    sb.append(", techNotes=");
    sb.append(techNotes);
    sb.append(", flowNotes=");
    sb.append(flowNotes);
    sb.append(", oiNotes=");
    sb.append(oiNotes);
    sb.append(", notice=");
    sb.append(notice);
    sb.append(")");
    return sb.toString();
  }
}
