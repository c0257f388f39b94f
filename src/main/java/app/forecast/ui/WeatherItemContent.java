/*
 * Composes one hourly forecast card as a full-width clickable column. Its click handler is a
 * ToggleOnClick built from the setter and current value of a saved expanded flag. A top row shows
 * the hour, an icon with the temperature and feels-like text, and precipitation details, and below
 * it an HourlyDetails section receives the same flag. Expanded state comes from rememberSaveable
 * keyed by forecast, with an initializer rebuilt when index changes, while the texts, icon and
 * tint alpha read data. Every layout here follows one sequence of groups and nodes, and each start
 * call has a matching end in reverse order, so adding or moving a child must keep that nesting
 * balanced.
 */
package app.forecast.ui;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import coil.compose.LocalImageLoaderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import b0.q4_2;

import e0.f2_2;
import e0.r1_2;

import java.time.ZonedDateTime;

import app.theme.ColorKt;
import app.weather.Hourly;
import ca.jalsaro.atmostate.R;

/**
 * Arity 3 matches Function3; invoke casts the composer and the change flags from its last two
 * arguments.
 */
public final class WeatherItemContent extends Lambda implements Function3 {
	/**
	 * Serves only as the rememberSaveable input, so a forecast not equal to the previous one makes
	 * the saved expanded state start again from the initializer.
	 */
	public final Hourly forecast;
	/**
	 * Drives the initializer: it is both the remember key and the argument given to
	 * IndexIsZeroState.
	 */
	public final int index;
	/**
	 * Source of every text, the icon, the precipitation values and the tint alpha on the card.
	 */
	public final Hourly data;

	@Override
	public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		e0.g_2 composer = (e0.g_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		// Of the bits in 81 (0x51), the early branch is taken only when exactly 16 (0x10) is set
		// and getSkipping() is true; any other combination runs the full layout below.
		if ((changed & 81) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Expanded state is saved across recompositions and re-created when the index changes.
			Object[] inputs = {this.forecast};
			// indexKey and initialIndex hold the same value; the first goes to composer.changed,
			// the second into the initializer.
			Integer indexKey = this.index;
			int initialIndex = this.index;
			composer.startReplaceableGroup(-3686930);
			boolean indexChanged = composer.changed(indexKey);
			Object stateInit = composer.rememberedValue();
			// On the first pass rememberedValue returns the Empty sentinel, so an initializer is
			// built and stored; after that it is reused until index changes. For example, index 2
			// on two passes keeps the stored one, while 2 then 3 builds a new IndexIsZeroState(3).
			if (indexChanged || stateInit == androidx.compose.runtime.Composer.Companion.getEmpty()) {
				stateInit = new IndexIsZeroState(initialIndex);
				composer.updateRememberedValue(stateInit);
			}
			composer.endReplaceableGroup();
			// The result is cast to MutableState and split with component1 and component2 into the
			// current Boolean value and its setter.
			MutableState expandedState = (MutableState) RememberSaveableKt.rememberSaveable(inputs, null, null, (Function0<?>) stateInit, composer, 0, 6);
			// expanded is a snapshot for this pass: the click handler and the details section at
			// the end both receive this same value.
			boolean expanded = (Boolean) expandedState.component1();
			Function1 setExpanded = expandedState.component2();
			Alignment.Horizontal columnAlignment = Alignment.Companion.getCenterHorizontally();
			Modifier.Companion modifier = Modifier.Companion;
			// Fraction 1.0F asks for the full available width; the top row inside uses the same
			// fraction.
			Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
			Boolean expandedKey = expanded;
			composer.startReplaceableGroup(-3686552);
			boolean setterChanged = composer.changed(setExpanded);
			// Both changed calls always run, setter first, and a change in either rebuilds
			// ToggleOnClick, so the click handler captures the current expanded value rather than
			// one from an earlier pass.
			boolean clickChanged = composer.changed(expandedKey) | setterChanged;
			Object onClick = composer.rememberedValue();
			if (clickChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
				onClick = new ToggleOnClick(setExpanded, expanded);
				composer.updateRememberedValue(onClick);
			}
			composer.endReplaceableGroup();
			// Each modifier below takes the previous one as input, so the chain runs fillWidth,
			// clickable, withBackground, withTint, padded, and these assignments fix that order.
			Modifier clickable = s.l_2.d(fillWidth, false, null, null, (Function0) onClick, 7);
			e0.b1_2<b0.m_2> localColors = b0.n_2.a_5;
			b0.m_2 colors = composer.G(localColors);
			composer.startReplaceableGroup(58916773);
			// True from colors.m() selects cardBackgroundLight and false selects
			// cardBackgroundDark; the group around this choice must keep both its start and end
			// calls.
			long background = colors.m() ? ColorKt.cardBackgroundLight : ColorKt.cardBackgroundDark;
			composer.endReplaceableGroup();
			Modifier withBackground = f.c_2.q(clickable, background, null, 2);
			// The colours are read a second time for the tint, with the same true/false choice
			// between tintLight and tintDark.
			b0.m_2 tintColors = composer.G(localColors);
			composer.startReplaceableGroup(-388950163);
			long tint = tintColors.m() ? ColorKt.tintLight : ColorKt.tintDark;
			composer.endReplaceableGroup();
			// The tint is layered over the card background, with its alpha taken from
			// data.alpha rather than from forecast.
			Modifier withTint = f.c_2.q(withBackground, u0.q_2.b(tint, data.alpha, 0.0F, 0.0F, 0.0F, 14), null, 2);
			float horizontalPadding = 16;
			Modifier padded = f.b_2.w(withTint, horizontalPadding, 10, horizontalPadding, 14);
			// From here hourly, the same object as data, feeds every text, image and precipitation
			// value.
			Hourly hourly = this.data;
			composer.startReplaceableGroup(-1113031299);
			Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
			// Outer column: children start at the top and are centred horizontally with the
			// alignment chosen earlier.
			MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, columnAlignment, composer, 0);
			composer.startReplaceableGroup(1376089335);
			ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
			// The two composition-local keys fetched here are kept, and each nested layout
			// consumes them again for its own density and layout direction.
			Density columnDensity = composer.consume(localDensity);
			ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
			LayoutDirection columnLayoutDirection = composer.consume(localLayoutDirection);
			// This factory is shared by all five layout nodes in the card.
			Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
			Function3<r1_2<ComposeUiNode>, e0.g_2, Integer, Unit> columnContent = f1.p_2.a(padded);
			// If invalidApplier() returns normally, throw null raises a NullPointerException, so nothing below
			// runs unless the applier is an Applier. The same guard comes before every nested layout in
			// this method.
			if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
				androidx.compose.runtime.ComposablesKt.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			// getInserting is true when this part is being composed for the first time, so a new
			// node is created; on later passes the existing node is reused.
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			// Only this outermost node calls disableReusing; the nested nodes move straight on to
			// their property updates.
			composer.disableReusing();
			Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
			f2_2.a(composer, columnPolicy, setMeasurePolicy);
			Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
			f2_2.a(composer, columnDensity, setDensity);
			Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
			r1_2 columnUpdater = q.n_2.a(composer, columnLayoutDirection, setLayoutDirection, composer, "composer", composer);
			// The content lambda built from padded runs after the node's measure policy, density
			// and direction are set and before the two content groups open.
			columnContent.invoke(columnUpdater, composer, 0);
			// These two content groups stay open for every child of the outer column and close, in
			// reverse, just before its endNode.
			composer.startReplaceableGroup(2058660585);
			composer.startReplaceableGroup(276693241);
			ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
			// The top row spans the full width, spreads its three children with SpaceBetween and
			// centres them vertically.
			Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
			Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
			Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
			composer.startReplaceableGroup(-1989997546);
			MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
			composer.startReplaceableGroup(1376089335);
			Density rowDensity = composer.consume(localDensity);
			LayoutDirection rowLayoutDirection = composer.consume(localLayoutDirection);
			Function3<r1_2<ComposeUiNode>, e0.g_2, Integer, Unit> rowContent = f1.p_2.a(rowModifier);
			if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
				androidx.compose.runtime.ComposablesKt.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			r1_2 rowUpdater = b0.c0_2.a(composer, composer, "composer", composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, "composer", composer);
			rowContent.invoke(rowUpdater, composer, 0);
			composer.startReplaceableGroup(2058660585);
			composer.startReplaceableGroup(-326682743);
			RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
			ZonedDateTime time = hourly.time;
			// clockHourOfDayFormatter uses the pattern "ha", so an hour of 15 formats as 3
			// followed by the locale's PM marker, such as 3PM.
			String hourText = DateTimeFormats.clockHourOfDayFormatter.format(time);
			// The hour text and the precipitation column each get this call with 1.0F; the
			// temperature column between them does not.
			Modifier hourModifier = v.z0_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null);
			q4_2.c(hourText, hourModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65532);
			composer.startReplaceableGroup(-1113031299);
			// Temperature column: top arrangement, with children aligned to the start edge.
			MeasurePolicy tempColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getStart(), composer, 0);
			composer.startReplaceableGroup(1376089335);
			Density tempColumnDensity = composer.consume(localDensity);
			LayoutDirection tempColumnLayoutDirection = composer.consume(localLayoutDirection);
			Function3<r1_2<ComposeUiNode>, e0.g_2, Integer, Unit> tempColumnContent = f1.p_2.a(modifier);
			if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
				androidx.compose.runtime.ComposablesKt.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			r1_2 tempColumnUpdater = b0.c0_2.a(composer, composer, "composer", composer, tempColumnPolicy, setMeasurePolicy, composer, tempColumnDensity, setDensity, composer, tempColumnLayoutDirection, setLayoutDirection, composer,
					"composer", composer);
			tempColumnContent.invoke(tempColumnUpdater, composer, 0);
			composer.startReplaceableGroup(2058660585);
			composer.startReplaceableGroup(276693241);
			Alignment.Vertical iconRowAlignment = Alignment.Companion.getBottom();
			composer.startReplaceableGroup(-1989997546);
			// Icon row: children packed at the start and aligned to the bottom, so the icon and
			// the large temperature text line up along their lower edges.
			MeasurePolicy iconRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), iconRowAlignment, composer, 0);
			composer.startReplaceableGroup(1376089335);
			Density iconRowDensity = composer.consume(localDensity);
			LayoutDirection iconRowLayoutDirection = composer.consume(localLayoutDirection);
			Function3<r1_2<ComposeUiNode>, e0.g_2, Integer, Unit> iconRowContent = f1.p_2.a(modifier);
			if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
				androidx.compose.runtime.ComposablesKt.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			r1_2 iconRowUpdater = b0.c0_2.a(composer, composer, "composer", composer, iconRowPolicy, setMeasurePolicy, composer, iconRowDensity, setDensity, composer, iconRowLayoutDirection, setLayoutDirection, composer,
					"composer", composer);
			iconRowContent.invoke(iconRowUpdater, composer, 0);
			composer.startReplaceableGroup(2058660585);
			composer.startReplaceableGroup(-326682743);
			Object[] iconArgs = new Object[1];
			iconArgs[0] = hourly.icon;
			// icon_url is a format string with hourly.icon as its only argument, so the request
			// URL changes with each hour's icon value.
			String iconUrl = StringResources_androidKt.stringResource(R.string.icon_url, iconArgs, composer, 0);
			// Two groups wrap the building of the painter and close as soon as it exists, before
			// Image emits anything.
			composer.startReplaceableGroup(604400049);
			q4.f_2 executeCallback = q4.f_2.b;
			n4.e_2 imageLoader = q4.e_2.a(LocalImageLoaderKt.getLocalImageLoader(), composer);
			composer.startReplaceableGroup(604401387);
			// The request builder takes the Context read from LocalContext.
			y4.i_2.a_2 requestBuilder = new y4.i_2.a_2(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
			requestBuilder.c = iconUrl;
			q4.g_2 painter = q4.j_2.a(requestBuilder.a(), imageLoader, executeCallback, composer, 0);
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			// The weather icon gets a null content description, while the rain-cloud image further
			// down gets one from probability_of_precipitation.
			ImageKt.Image(painter, null, v.e1_2.i(modifier, 48), null, null, 0.0F, null, composer, 432, 120);
			// The temperature uses degrees_no_unit with hourly.temp and a 32sp font size.
			q4_2.c(StringResources_androidKt.stringResource(R.string.degrees_no_unit, new Object[]{hourly.temp}, composer, 0), null, 0L,
					TextUnitKt.getSp(32), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65526);
			// Closes the icon row in reverse: its two content groups, its node, then its two setup
			// groups.
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			composer.endNode();
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			// The feels_like text, filled with hourly.feelsLike, sits below the icon row inside
			// the temperature column.
			Object[] feelsLikeArgs = new Object[1];
			feelsLikeArgs[0] = hourly.feelsLike;
			q4_2.c(StringResources_androidKt.stringResource(R.string.feels_like, feelsLikeArgs, composer, 0), null, 0L, 0L, null, null, null, 0L,
					null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
			// Closes the temperature column the same way, which leaves the top row's content
			// groups open for the precipitation column.
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			composer.endNode();
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			// End alignment serves twice: for the precipitation column's children and for
			// wrapContentWidth on the percentage text.
			Alignment.Horizontal precipitationAlignment = Alignment.Companion.getEnd();
			Modifier precipitationModifier = v.z0_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null);
			composer.startReplaceableGroup(-1113031299);
			MeasurePolicy precipitationColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, precipitationAlignment, composer, 0);
			composer.startReplaceableGroup(1376089335);
			Density precipitationColumnDensity = composer.consume(localDensity);
			LayoutDirection precipitationColumnLayoutDirection = composer.consume(localLayoutDirection);
			Function3<r1_2<ComposeUiNode>, e0.g_2, Integer, Unit> precipitationColumnContent = f1.p_2.a(precipitationModifier);
			if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
				androidx.compose.runtime.ComposablesKt.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			r1_2 precipitationColumnUpdater = b0.c0_2.a(composer, composer, "composer", composer, precipitationColumnPolicy, setMeasurePolicy, composer, precipitationColumnDensity, setDensity, composer, precipitationColumnLayoutDirection, setLayoutDirection, composer,
					"composer", composer);
			precipitationColumnContent.invoke(precipitationColumnUpdater, composer, 0);
			composer.startReplaceableGroup(2058660585);
			composer.startReplaceableGroup(276693241);
			composer.startReplaceableGroup(-1989997546);
			// The inner precipitation row reuses the top row's SpaceBetween arrangement and
			// vertical centring.
			MeasurePolicy precipitationRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
			composer.startReplaceableGroup(1376089335);
			Density precipitationRowDensity = composer.consume(localDensity);
			LayoutDirection precipitationRowLayoutDirection = composer.consume(localLayoutDirection);
			Function3<r1_2<ComposeUiNode>, e0.g_2, Integer, Unit> precipitationRowContent = f1.p_2.a(modifier);
			if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
				androidx.compose.runtime.ComposablesKt.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			r1_2 precipitationRowUpdater = b0.c0_2.a(composer, composer, "composer", composer, precipitationRowPolicy, setMeasurePolicy, composer, precipitationRowDensity, setDensity, composer, precipitationRowLayoutDirection, setLayoutDirection, composer,
					"composer", composer);
			precipitationRowContent.invoke(precipitationRowUpdater, composer, 0);
			composer.startReplaceableGroup(2058660585);
			composer.startReplaceableGroup(-326682743);
			// The rain-cloud image gets a label from probability_of_precipitation for
			// accessibility services.
			ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.rain_cloud, composer, 0),
					StringResources_androidKt.stringResource(R.string.probability_of_precipitation, composer, 0),
					f.b_2.x(modifier, 0.0F, 0.0F, 8, 0.0F, 11), null, null, 0.0F, null, composer, 392, 120);
			Object[] probabilityArgs = new Object[1];
			// int_percent receives hourly.pop as its only argument.
			probabilityArgs[0] = hourly.pop;
			q4_2.c(StringResources_androidKt.stringResource(R.string.int_percent, probabilityArgs, composer, 0), SizeKt.wrapContentWidth(modifier, precipitationAlignment, false), 0L, 0L,
					null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65532);
			// Closes the precipitation row; the rain and snow items then follow inside the
			// precipitation column, below that row.
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			composer.endNode();
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			// Precipitation amounts are only shown when present.
			Number rain = hourly.rain;
			if (rain == null) {
				// The null branch still opens and closes a group, with a key different from the
				// non-null branch, so the composer can tell the two shapes apart when rain appears
				// or disappears.
				composer.startReplaceableGroup(-1765224971);
				composer.endReplaceableGroup();
			} else {
				composer.startReplaceableGroup(1051435916);
				// doubleValue accepts any Number, so an Integer 2 is passed as 2.0.
				WeatherComponents.RainInfo(rain.doubleValue(), composer, 0);
				composer.endReplaceableGroup();
			}
			// Each branch of the rain and snow checks starts one group. Rain ends its group inside
			// its own branch; snow ends none of its own and relies on the endReplaceableGroup right
			// after this if/else, so moving that call affects both snow branches.
			Number snow = hourly.snow;
			if (snow == null) {
				composer.startReplaceableGroup(-1765223266);
			} else {
				composer.startReplaceableGroup(1051435971);
				WeatherComponents.SnowInfo(snow.doubleValue(), composer, 0);
			}
			composer.endReplaceableGroup();
			// This end and the next four close the precipitation column; the five calls after them
			// close the top row.
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			composer.endNode();
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			composer.endNode();
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			// HourlyDetails gets the same hourly shown in the row above, and expanded from the
			// state saved above.
			q.c_2.b(columnScope, expanded, null, null, null, (Function3) f.b_2.m(composer, -819891704, true, new HourlyDetails(hourly)), composer,
					196614, 14);
			// Closes the outer column: its two content groups, its node, then the two setup groups
			// opened at its start.
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			composer.endNode();
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
		}

		// Both the skip path and the composed path return Unit.
		return Unit.INSTANCE;
	}

	/**
	 * Values are stored as given; a null data would throw once invoke reads data.alpha.
	 */
	public WeatherItemContent(Hourly forecast, int index, Hourly data) {
		super(3);
		this.forecast = forecast;
		this.index = index;
		this.data = data;
	}
}
