/*
 * Composable content lambda, run with a scope receiver, a Composer and change flags, that emits
 * one full-width column node holding a country field and a search bar. The field's text is the
 * name at selectedIndex in countries, and its trailing icon is a CountrySelectorDropdownIcon that
 * reports true through onResult. The search bar shows query, and each edit is handed to viewModel
 * through QueryChangeHandler. The three State values are read during composition, so a change to
 * any of them makes Compose run this content again.
 */
package app.cityselect;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnKt;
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import b0.d4_2;
import b0.e4_2;
import b0.w1_2;

import ca.jalsaro.atmostate.ui.city_select.CitySelectViewModel;

import app.weather.Country;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;
import e0.b1_2;
import e0.Composer;
import e0.f2_2;
import e0.r1_2;


import java.util.List;
import java.util.Objects;


public final class CitySelectHeader
extends Lambda
implements Function3 {
	/**
	 * List indexed by selectedIndex; an index at or past its size leaves the field empty.
	 */
	public final State<List<Country>> countries;
	public final State<Integer> selectedIndex;
	public final State<String> query;
	public final CitySelectViewModel viewModel;
	/**
	 * Handed to CountrySelectorDropdownIcon, which calls it with true.
	 */
	public final Function1<Boolean, Unit> onResult;

	/**
	 * The casts only adjust generic types, which Java erases, so nothing is checked or converted
	 * at runtime.
	 */
	public CitySelectHeader(State<? extends List<Country>> countries, State<Integer> selectedIndex, State<String> query, CitySelectViewModel viewModel, Function1<? super Boolean, Unit> onResult) {
		// Arity 3 matches the scope, composer and change-flag arguments that invoke unpacks.
		super(3);
		this.countries = (State<List<Country>>) (State) countries;
		this.selectedIndex = selectedIndex;
		this.query = query;
		this.viewModel = viewModel;
		this.onResult = (Function1<Boolean, Unit>) onResult;
	}

	@Override
	public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		w.i_2 scope = (w.i_2)scopeArg;
		Composer composer = (Composer)composerArg;
		int changed = ((Number)changedArg).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
		// Skips when changed masked with 0x51 equals exactly 0x10 and getSkipping() allows it: 0x10 skips,
		// 0x11 does not.
		if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Modifier.Companion modifier = Modifier.Companion;
			Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
			b1_2<b0.m_2> coloursLocal = b0.n_2.a_5;
			Modifier background = f.c_2.q(fillWidth, composer.G(coloursLocal).a(), null, 2);
			State<List<Country>> countries = this.countries;
			State<Integer> selectedIndex = this.selectedIndex;
			State<String> query = this.query;
			CitySelectViewModel viewModel = this.viewModel;
			Function1<Boolean, Unit> onResult = this.onResult;
			composer.startReplaceableGroup(-1113031299);
			// Children stack from the top and align to the start edge, so the country field sits
			// above the search bar.
			MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
			composer.startReplaceableGroup(1376089335);
			// Density and layout direction are read from composition locals here and written onto
			// the node once it has been created or reused.
			Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
			LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
			Objects.requireNonNull(ComposeUiNode.Companion);
			Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
			Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> content = f1.p_2.a(background);
			// The layout node needs an Applier; any other applier throws here.
			if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
				androidx.compose.runtime.ComposablesKt.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			// While inserting, the node is created from nodeFactory; otherwise useNode is
			// called instead.
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			composer.disableReusing();
			Intrinsics.checkNotNullParameter(composer, "composer");
			f2_2.a(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
			f2_2.a(composer, density, ComposeUiNode.Companion.getSetDensity());
			r1_2 nodeComposer = q.n_2.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
			content.invoke(nodeComposer, composer, 0);
			composer.startReplaceableGroup(2058660585);
			composer.startReplaceableGroup(276693241);
			// selectedIndex is a position in countries once they have loaded; until then the
			// field shows no country.
			List<Country> countryList = countries.getValue();
			int index = ((Number) selectedIndex.getValue()).intValue();
			// Example: with three countries, index 1 shows the second country's name, while index
			// 3 fails the size check and shows an empty string.
			String countryName = index < countryList.size() ? countryList.get(index).name : "";
			e4_2 defaults = e4_2.a;
			long baseColour = composer.G(coloursLocal).g();
			composer.startReplaceableGroup(575700177);
			composer.startReplaceableGroup(-1499253717);
			long contentColour = composer.G(b0.t_2.a_5).a_5;
			boolean lightTheme = composer.G(coloursLocal).m();
			double luminance = p0.h_2.J(contentColour);
			// Example: lightTheme true with luminance 0.8 gives 0.74, and with luminance 0.3 gives
			// 0.6; when lightTheme is false the test flips to luminance below 0.5.
			float alpha = (lightTheme ? luminance > 0.5 : luminance < 0.5) ? 0.74F : 0.6F;
			// Closes the two groups opened for the alpha calculation, leaving the column's own
			// groups open.
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			// Every colour argument is 0L except the sixteenth, which is built from baseColour and
			// alpha.
			d4_2 fieldColours = e4_2.a(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
				u0.q_2.b(baseColour, alpha, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, 0L, 0L, composer, 2064383);
			Modifier fieldModifier = f.b_2.t(SizeKt.fillMaxWidth(modifier, 1.0F), 16);
			// EmptyStringHandler discards what it receives, so the field's text changes only when
			// countries or selectedIndex change.
			EmptyStringHandler onValueChange = EmptyStringHandler.INSTANCE;
			w1_2.a(countryName, onValueChange, fieldModifier, false, true, null, CitySelectComposables.countryLabelLambda, null, null,
				(Function2) f.b_2.m(composer, -819892834, true, new CountrySelectorDropdownIcon(onResult)), false, null, null, null, false, 0, null, null,
				fieldColours, composer, 805331328, 0, 261544);
			// QueryChangeHandler launches the setQuery work in viewModel's scope; the bar shows
			// new text only once query's value changes.
			CitySelectKt.SearchBar(query.getValue(), new QueryChangeHandler(viewModel), composer, 0);
			// Groups close in reverse order of opening: the two inner groups, then the node opened
			// by startReusableNode, then the two outer groups. Reordering unbalances the composer.
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			composer.endNode();
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
		}
		return Unit.INSTANCE;
	}
}
