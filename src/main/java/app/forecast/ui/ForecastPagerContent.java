package app.forecast.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;

import java.util.List;

import app.weather.Alert;
import app.weather.Current;
import app.weather.Daily;
import app.weather.Hourly;

/**
 * Pages 0, 1 and 2 show the alerts, hourly and daily lists; any other page index draws nothing.
 */
public final class ForecastPagerContent extends Lambda implements Function4 {
    public final w.f0_2 alertsListState;
    public final State<Current> current;
    public final State<List<Alert>> alerts;
    public final int pageIndexFlags;
    public final w.f0_2 hourlyListState;
    public final State<List<Hourly>> hourly;
    public final w.f0_2 dailyListState;
    public final State<List<Daily>> daily;

    @Override
    public Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        int page = ((Number) pageArg).intValue();
        e0.g_2 composer = (e0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int changedFlags;
        // Bits 0x70 come from the caller when set, otherwise from changed(page) as 32 or 16. The early
        // branch needs the bits of 0x2d1 to equal 0x90: 0x80 and 0x10 set, and 0x1, 0x40 and 0x200
        // clear.
        if ((changed & 112) == 0) {
            changedFlags = (composer.changed(page) ? 32 : 16) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changedFlags & 0x2d1 ^ 0x90) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every branch, including the empty one, makes exactly one startReplaceableGroup call, and the single
            // endReplaceableGroup follows all of them; a new page needs its own group to keep that shape.
            if (page != 0) {
                if (page != 1) {
                    if (page != 2) {
                        composer.startReplaceableGroup(827389141);
                    } else {
                        composer.startReplaceableGroup(827389065);
                        DailyForecastKt.DailyForecastList(dailyListState, daily.getValue(), composer, pageIndexFlags >> 12 & 0xe | 0x40);
                    }
                } else {
                    composer.startReplaceableGroup(827388978);
                    // The shift applies before the mask: pageIndexFlags 0x800 gives (0x800 >> 9) &
                    // 0xe = 4, then | 0x40 = 0x44. The daily branch shifts by 12 and the alerts
                    // branch by 6, the latter ORing 0x240 instead.
                    ForecastScreens.HourlyForecastList(hourlyListState, hourly.getValue(), composer, pageIndexFlags >> 9 & 0xe | 0x40);
                }
            } else {
                composer.startReplaceableGroup(827388748);
                WeatherDetailsKt.AlertsList(alertsListState, current.getValue(), alerts.getValue(), composer, pageIndexFlags >> 6 & 0xe | 0x240);
            }
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * The wildcard sources are cast through the raw State with no runtime check; this holds because
     * the fields are only read through getValue().
     */
    public ForecastPagerContent(w.f0_2 alertsListState, State<Current> current, State<? extends List<Alert>> alerts, int pageIndexFlags, w.f0_2 hourlyListState, State<? extends List<Hourly>> hourly, w.f0_2 dailyListState, State<? extends List<Daily>> daily) {
        super(4);
        this.alertsListState = alertsListState;
        this.current = current;
        this.alerts = (State<List<Alert>>) (State) alerts;
        this.pageIndexFlags = pageIndexFlags;
        this.hourlyListState = hourlyListState;
        this.hourly = (State<List<Hourly>>) (State) hourly;
        this.dailyListState = dailyListState;
        this.daily = (State<List<Daily>>) (State) daily;
    }
}
