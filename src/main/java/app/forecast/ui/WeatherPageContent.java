/*
 * Composes one full-width row, spaced evenly and aligned to the top, holding four ColumnContainer
 * sections built from the same Current: DetailsSection, SummarySection, HeaderSection and
 * SummaryContent, in that order. The row reads its density and layout direction, checks the
 * applier, then creates or reuses its node, sets the node's properties, opens two content groups,
 * emits the sections and closes everything in reverse. When the change flags match and
 * getSkipping() is true, the whole body is skipped.
 */
package app.forecast.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.weather.Current;

import e0.f2_2;
import e0.r1_2;

public final class WeatherPageContent extends Lambda
		implements Function3 {
	/**
	 * Shared by all four sections; each section wrapper receives this same Current.
	 */
	public final Current forecastData;

	@Override
	public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		e0.g_2 composer = (e0.g_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		// Java applies & before ^, so this is (changed & 0x51) ^ 0x10, which is zero exactly
		// when, of the bits 0x51, only 0x10 is set.
		if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
			Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.getSpaceEvenly();
			// Copied to a local before the groups open; all four sections are built from this
			// local.
			Current forecastData = this.forecastData;
			// Row setup: two groups open before the node and close after it, in reverse order.
			composer.startReplaceableGroup(-1989997546);
			MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.getTop(), composer, 0);
			composer.startReplaceableGroup(1376089335);
			Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
			LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
			Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
			Function3<r1_2<ComposeUiNode>, e0.g_2, Integer, Unit> rowContent = f1.p_2.a(fillWidth);
			// If invalidApplier() returns normally, throw null raises a NullPointerException, so the layout
			// below runs only when the applier is an Applier.
			if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
				androidx.compose.runtime.ComposablesKt.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			// The first composition creates the row node; later passes reuse the existing one.
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			composer.disableReusing();
			f2_2.a(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
			f2_2.a(composer, density, ComposeUiNode.Companion.getSetDensity());
			r1_2 rowUpdater = q.n_2.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
			// The content lambda built from fillWidth runs once the measure policy, density and
			// layout direction are set.
			rowContent.invoke(rowUpdater, composer, 0);
			composer.startReplaceableGroup(2058660585);
			composer.startReplaceableGroup(-326682743);
			// Sections appear along the row in this order, each through its own ColumnContainer
			// call with flag 6 and its own fixed integer passed with the section lambda.
			WeatherDetailsKt.ColumnContainer((Function2) f.b_2.m(composer, -819895943, true, new DetailsSection(forecastData)), composer, 6);
			WeatherDetailsKt.ColumnContainer((Function2) f.b_2.m(composer, -819892346, true, new SummarySection(forecastData)), composer, 6);
			WeatherDetailsKt.ColumnContainer((Function2) f.b_2.m(composer, -819892454, true, new HeaderSection(forecastData)), composer, 6);
			WeatherDetailsKt.ColumnContainer((Function2) f.b_2.m(composer, -819893104, true, new SummaryContent(forecastData)), composer, 6);
			// Closes the two content groups, the row node, then the two setup groups, mirroring
			// the opening order.
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			composer.endNode();
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
		}

		return Unit.INSTANCE;
	}

	public WeatherPageContent(Current current) {
		// Arity 3 matches Function3; the given Current is stored as forecastData.
		super(3);
		forecastData = current;
	}
}
