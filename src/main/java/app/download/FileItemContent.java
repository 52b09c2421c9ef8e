/*
 * Builds three screen fragments as two-argument functions of a composer and change flags, with the
 * variant choosing which one. Variant 0 draws a clickable file row: an icon, the file name, and a
 * formatted modification time. Variant 1 lays out a screen with a background colour, a tab strip
 * from its first tab group, its menu items, an optional extra menu entry that opens the download
 * screen, and a back-press handler. Any other variant draws a page the same way, without the
 * download entry. Each layout node is opened, configured and closed with the same fixed sequence
 * of composer calls.
 */
package app.download;

import O.J0_2;
import O.K0_2;
import O.Z0_2;

import R.V0_2;

import app.actions.ItemClickAction;
import app.components.ComponentsKt;
import app.config.AppConfig;
import app.config.AppState;
import app.config.DownloadFileManager;
import app.config.MenuItem;
import app.config.PageLayout;
import app.config.PageTabs;
import app.config.ScreenLayout;
import app.config.ScreenTabs;
import app.menu.MenuKt;
import app.tabs.TabsKt;

import android.graphics.Color;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The four Object fields change meaning with the variant, so each case casts them to its own types
 * before use.
 */
public final class FileItemContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * Roles by variant: for 0, model is the click callback, payload the icon painter, onAction the
     * file name and metadata the timestamp source; for 1, model is a ScreenLayout, payload the
     * AppState, onAction the menu callback and metadata an R.Y_2; for other variants, model is a
     * PageLayout, payload the menu callback, onAction the AppState and metadata an R.Y_2.
     */
    public final Object model;
    public final Object payload;
    public final Object onAction;
    public final Object metadata;

    public FileItemContent(Object model, Object payload, Object onAction, Object metadata, int variant) {
        super(2);
        this.variant = variant;
        this.model = model;
        this.payload = payload;
        this.onAction = onAction;
        this.metadata = metadata;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // These shared values are computed once before the switch; emptyList is the tab fallback
        // and backgroundShape is used by the background modifiers.
        List emptyList = CollectionsKt.emptyList();
        S4.a_2 backgroundShape = l0.I_2.a;
        Unit unit = Unit.INSTANCE;
        Object metadata = this.metadata;
        Object onAction = this.onAction;
        Object payload = this.payload;
        Object model = this.model;
        switch (this.variant) {
            case 0: {
                R.q_2 composer = (R.q_2) composerObj;
                // When the flags masked with 11 equal 2 and composer.y() is true, only
                // composer.N() runs and nothing is emitted for this case.
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.y()) {
                    composer.N();
                } else {
                    e0.c_2 centerVertically = e0.a_2.B;
                    e0.i_2 modifier = e0.i_2.r;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer.T(-1282487007);
                    // A C.i_2 is created only when composer.I() returns the sentinel R.m_2.a. It
                    // is then stored with composer.c0, and it is taken as is whenever I() returns
                    // it instead of the sentinel.
                    Object remembered = composer.I();
                    R.T_2 emptySlot = R.m_2.a;
                    if (remembered == emptySlot) {
                        remembered = new C.i_2();
                        composer.c0(remembered);
                    }
                    C.i_2 interactionSource = (C.i_2) remembered;
                    composer.q(false);
                    V0_2 rippleDefaults = J0_2.a;
                    // J0_2.a is called with true, Float.NaN and the colour constant l0.s_2.h to
                    // build the row's press feedback.
                    K0_2 ripple = J0_2.a(true, Float.NaN, l0.s_2.h);
                    composer.T(-1282486833);
                    // The click callback must also be an A8.C_2, because the wrapper built below
                    // casts it to that type.
                    Function0 onClick = (Function0) model;
                    boolean clickChanged = composer.i(onClick);
                    Object rememberedClick = composer.I();
                    // The C8.r_2 wrapper is rebuilt when composer.i reports a different onClick or
                    // when no value is stored yet; otherwise the stored wrapper is reused.
                    if (clickChanged || rememberedClick == emptySlot) {
                        A8.C_2 clickFunction = (A8.C_2) onClick;
                        rememberedClick = new C8.r_2(clickFunction, 5);
                        composer.c0(rememberedClick);
                    }
                    Function0 clickHandler = (Function0) rememberedClick;
                    composer.q(false);
                    // The click modifier starts from the fill element, so the whole row responds
                    // to the click, and it uses the remembered interaction source and wrapper.
                    e0.l_2 clickable = androidx.compose.foundation.a_2.b(fillElement, interactionSource, ripple, false, null, clickHandler, 28);
                    float verticalPadding = 5;
                    float horizontalPadding = 10;
                    // The values 10 and 5 are passed alternately to b_2.g, giving the row two
                    // spacing values.
                    e0.l_2 padded = androidx.compose.foundation.layout.b_2.g(clickable, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    // Row holding the file icon and a column with name and date
                    D.M_2 rowPolicy = D.K_2.a(D.h_2.a, centerVertically, composer, 48);
                    // Each node follows this order: read composer.P and composer.n(), build the
                    // modifier, check the applier type, call W(), then m(nodeFactory) when O is
                    // true or f0() otherwise. After that the measure policy and locals are set,
                    // the hash is set only if it changed, and the modifier is set last.
                    int rowHash = composer.P;
                    R.j0_2 rowLocals = composer.n();
                    e0.l_2 rowModifier = e0.m_2.c(composer, padded);
                    D0.j_2.a.getClass();
                    D0.n_2 nodeFactory = D0.i_2.b;
                    // validApplier is computed once and checked again before each later node in
                    // this case. When it is false, R.d_2.I() runs and throw null raises a
                    // NullPointerException.
                    boolean validApplier = composer.a instanceof R.e_2;
                    if (!validApplier) {
                        R.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    D0.h_2 setMeasurePolicy = D0.i_2.e;
                    R.d_2.U(composer, rowPolicy, setMeasurePolicy);
                    D0.h_2 setLocals = D0.i_2.d;
                    R.d_2.U(composer, rowLocals, setLocals);
                    D0.h_2 setHash = D0.i_2.f;
                    // The hash is written when composer.O is set or when the stored value differs
                    // from composer.P; an equal stored hash skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowHash))) {
                        x.a_2.g(rowHash, composer, rowHash, setHash);
                    }
                    D0.h_2 setModifier = D0.i_2.c;
                    R.d_2.U(composer, rowModifier, setModifier);
                    // The icon modifier passes 50 and 30 through two layout helpers on the plain
                    // base modifier.
                    e0.l_2 iconModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(modifier, 50), 30);
                    // payload must be a q0.b_2 painter; "file icon" is passed as its description.
                    O.P_2.a((q0.b_2) payload, "file icon", iconModifier, 0L, composer, 440, 8);
                    // A modifier built from horizontalPadding (10) is emitted between the icon and
                    // the text column.
                    Y4.a_2.g(composer, androidx.compose.foundation.layout.c_2.f(modifier, horizontalPadding));
                    e0.b_2 alignStart = e0.a_2.C;
                    D.g_2 arrangementTop = D.g_2.r;
                    // The text column stacks its children from the top with start alignment; D.e_2
                    // receives 3 and true.
                    D.s_2 columnPolicy = D.q_2.a(new D.e_2(3, true, arrangementTop), alignStart, composer, 54);
                    int columnHash = composer.P;
                    R.j0_2 columnLocals = composer.n();
                    e0.l_2 columnModifier = e0.m_2.c(composer, modifier);
                    if (!validApplier) {
                        R.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    R.d_2.U(composer, columnPolicy, setMeasurePolicy);
                    R.d_2.U(composer, columnLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnHash))) {
                        x.a_2.g(columnHash, composer, columnHash, setHash);
                    }
                    R.d_2.U(composer, columnModifier, setModifier);
                    String name = (String) onAction;
                    // A null name shows the placeholder "File" instead of failing.
                    String title = name == null ? "File" : name;
                    long titleSize = r9.l_2.y(15);
                    P0.k fontWeight = P0.k.v;
                    // The title colour is a fixed hex constant, and 15 is passed through r9.l_2.y
                    // for the text size; the date line below uses the same colour and weight with
                    // 10.
                    Z0_2.b(title, null, l0.I_2.b(Color.parseColor("#363942")), titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // The value of c() is turned into text and then parsed as epoch milliseconds.
                    String modified = String.valueOf(((G1.a_2) metadata).c());
                    // Calendar months are 0-based, so index 0 maps to "Jan" and index 11 to "Dec".
                    String[] months = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
                    String dateText;
                    // Formats the timestamp as "dd Mon, yyyy HH:mm "
                    if (modified != null) {
                        // Long.parseLong throws NumberFormatException if the text is not a whole
                        // number.
                        long millis = Long.parseLong(modified);
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(new Date(millis));
                        // The Calendar fields read here are MONTH (2), DAY_OF_MONTH (5), YEAR (1),
                        // HOUR_OF_DAY (11) and MINUTE (12), all in the device's default time zone.
                        int month = calendar.get(2);
                        String day = String.valueOf(calendar.get(5));
                        // Single-digit day, hour and minute values get a leading zero: day 5
                        // becomes "05", and hour 9 with minute 7 becomes "09:07".
                        String paddedDay = day.length() == 1 ? "0".concat(day) : day;
                        int year = calendar.get(1);
                        String hour = String.valueOf(calendar.get(11));
                        String paddedHour = hour.length() == 1 ? "0".concat(hour) : hour;
                        String minute = String.valueOf(calendar.get(12));
                        String paddedMinute = minute.length() == 1 ? "0".concat(minute) : minute;
                        calendar.setTimeInMillis(System.currentTimeMillis());
                        // For day 5, month index 2, hour 9 and minute 7, the text is "05 Mar, "
                        // plus the year plus " 09:07 ", ending with a trailing space.
                        dateText = paddedDay + " " + months[month] + ", " + year + " " + paddedHour + ":" + paddedMinute + " ";
                    } else {
                        dateText = "";
                    }
                    long dateSize = r9.l_2.y(10);
                    Z0_2.b(dateText, null, l0.I_2.b(Color.parseColor("#363942")), dateSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // The first q(true) closes the text column and the second closes the row, the
                    // reverse of their opening order.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            // The screen case: model is a ScreenLayout, and its backgroundColor must be parseable
            // by Color.parseColor.
            case 1: {
                R.q_2 composer = (R.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.y()) {
                    composer.N();
                } else {
                    e0.i_2 modifier = e0.i_2.r;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    ScreenLayout screen = (ScreenLayout) model;
                    e0.l_2 background = androidx.compose.foundation.a_2.a(fillElement, l0.I_2.b(Color.parseColor(screen.backgroundColor)), backgroundShape);
                    // The outer column gets the coloured, filling background; the inner column
                    // holds only the tab strip.
                    D.s_2 outerPolicy = D.q_2.a(D.h_2.e, e0.a_2.D, composer, 54);
                    int outerHash = composer.P;
                    R.j0_2 outerLocals = composer.n();
                    e0.l_2 outerModifier = e0.m_2.c(composer, background);
                    D0.j_2.a.getClass();
                    D0.n_2 nodeFactory = D0.i_2.b;
                    boolean validApplier = composer.a instanceof R.e_2;
                    if (!validApplier) {
                        R.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    D0.h_2 setMeasurePolicy = D0.i_2.e;
                    R.d_2.U(composer, outerPolicy, setMeasurePolicy);
                    D0.h_2 setLocals = D0.i_2.d;
                    R.d_2.U(composer, outerLocals, setLocals);
                    D0.h_2 setHash = D0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(outerHash))) {
                        x.a_2.g(outerHash, composer, outerHash, setHash);
                    }
                    D0.h_2 setModifier = D0.i_2.c;
                    R.d_2.U(composer, outerModifier, setModifier);
                    e0.l_2 innerBase = A8.a_2.D(fillElement);
                    D.s_2 innerPolicy = D.q_2.a(D.h_2.c, e0.a_2.C, composer, 0);
                    int innerHash = composer.P;
                    R.j0_2 innerLocals = composer.n();
                    e0.l_2 innerModifier = e0.m_2.c(composer, innerBase);
                    if (!validApplier) {
                        R.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    R.d_2.U(composer, innerPolicy, setMeasurePolicy);
                    R.d_2.U(composer, innerLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(innerHash))) {
                        x.a_2.g(innerHash, composer, innerHash, setHash);
                    }
                    R.d_2.U(composer, innerModifier, setModifier);
                    List tabGroups = screen.tabGroups;
                    ScreenTabs firstGroup;
                    List groupItems;
                    List tabs;
                    // Tabs come from the items of the first tab group only. A null group list, an
                    // empty list, or a null items field all yield the shared empty list.
                    if (tabGroups != null && (firstGroup = (ScreenTabs) CollectionsKt.firstOrNull(tabGroups)) != null && (groupItems = firstGroup.items) != null) {
                        tabs = CollectionsKt.toList(groupItems);
                    } else {
                        tabs = emptyList;
                    }
                    ScreenTabs selectedGroup;
                    Integer selectedIndex;
                    // The selected index is also read from the first group, and stays null when
                    // there is no group.
                    if (tabGroups != null && (selectedGroup = (ScreenTabs) CollectionsKt.firstOrNull(tabGroups)) != null) {
                        selectedIndex = selectedGroup.selectedIndex;
                    } else {
                        selectedIndex = null;
                    }
                    TabsKt.TabStrip(tabs, selectedIndex, composer, 8);
                    // This q(true) closes the inner column before the menu box opens in the outer
                    // column.
                    composer.q(true);
                    AppState appState = (AppState) payload;
                    AppConfig config = appState.config;
                    DownloadFileManager downloadScreen;
                    int bottomPadding;
                    // bottomPadding is 0 only when config and its downloadFileManager both exist
                    // and enabled is true. A null config, a null manager, or enabled false all
                    // give 50.
                    if (config == null || (downloadScreen = config.downloadFileManager) == null || downloadScreen.enabled) {
                        DownloadFileManager currentScreen;
                        Boolean enabled;
                        if (config != null && (currentScreen = config.downloadFileManager) != null) {
                            enabled = currentScreen.enabled;
                        } else {
                            enabled = null;
                        }
                        if (enabled != null) {
                            bottomPadding = 0;
                        } else {
                            bottomPadding = 50;
                        }
                    } else {
                        bottomPadding = 50;
                    }
                    // The bottom padding chosen above is passed to b_2.h together with 0 for the
                    // other three values and 7.
                    e0.l_2 menuPadding = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    e0.d_2 topStart = e0.a_2.r;
                    B0.F_2 boxPolicy = D.m_2.e(topStart, false);
                    int boxHash = composer.P;
                    R.j0_2 boxLocals = composer.n();
                    e0.l_2 boxModifier = e0.m_2.c(composer, menuPadding);
                    if (!validApplier) {
                        R.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    R.d_2.U(composer, boxPolicy, setMeasurePolicy);
                    R.d_2.U(composer, boxLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(boxHash))) {
                        x.a_2.g(boxHash, composer, boxHash, setHash);
                    }
                    R.d_2.U(composer, boxModifier, setModifier);
                    // The T group started here is closed by q(false) before the box closes with
                    // q(true); the group and node closes stay paired.
                    composer.T(1716647763);
                    List menuItems = screen.menuItems;
                    // A null menuItems list skips the call, leaving the box empty.
                    if (menuItems != null) {
                        MenuKt.MenuItems(menuItems, (Function1) onAction, composer, 8);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.T(2118923421);
                    // Config is read again from appState for the download entry, and nothing is
                    // drawn when it is null.
                    AppConfig currentConfig = appState.config;
                    if (currentConfig != null) {
                        DownloadFileManager screenConfig = currentConfig.downloadFileManager;
                        // The extra entry needs a non-null manager that is both enabled and
                        // visible.
                        if (screenConfig != null && screenConfig.enabled && screenConfig.visible) {
                            // Menu entry that opens the download screen through a deep link
                            String link = "w2n://download-screen?title=" + Uri.encode(screenConfig.title) + "&titleBarBgColor=" + Uri.encode(screenConfig.titleBarBgColor)
                                    + "&titleBarContentColor=" + Uri.encode(screenConfig.titleBarContentColor);
                            // The entry reuses the manager's label, icon, colour and target
                            // settings, with the deep link as its last argument.
                            MenuItem downloadItem = new MenuItem(screenConfig.itemLabel, screenConfig.itemLabelId, screenConfig.itemIcon, screenConfig.itemIconId, screenConfig.itemColor, screenConfig.itemTarget, link);
                            e0.l_2 itemPadding = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 0.0F, 0.0F, 50, 7);
                            B0.F_2 itemBoxPolicy = D.m_2.e(topStart, false);
                            int itemBoxHash = composer.P;
                            R.j0_2 itemBoxLocals = composer.n();
                            e0.l_2 itemBoxModifier = e0.m_2.c(composer, itemPadding);
                            if (!validApplier) {
                                R.d_2.I();
                                throw null;
                            }
                            composer.W();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            R.d_2.U(composer, itemBoxPolicy, setMeasurePolicy);
                            R.d_2.U(composer, itemBoxLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(itemBoxHash))) {
                                x.a_2.g(itemBoxHash, composer, itemBoxHash, setHash);
                            }
                            R.d_2.U(composer, itemBoxModifier, setModifier);
                            // The single entry is shown as a one-item list, and its click goes to
                            // ItemClickAction built with variant 26 and the app state.
                            MenuKt.MenuItems(CollectionsKt.listOf(downloadItem), new ItemClickAction(downloadItem, 26, appState), composer, 0);
                            composer.q(true);
                        }
                    }
                    // q(false) closes the group opened by T(2118923421), and q(true) then closes
                    // the outer column.
                    composer.q(false);
                    composer.q(true);
                    R.Y_2 stateHolder = (R.Y_2) metadata;
                    // The back-press handler is registered after the layout with BackPressAction
                    // variant 2, the app state and the R.Y_2 holder.
                    ComponentsKt.BackPressHandler(false, new BackPressAction(appState, stateHolder, 2), composer, 0);
                }
                return unit;
            }
            // The page case: model is a PageLayout, and the roles of payload and onAction are
            // swapped compared with the screen case.
            default: {
                R.q_2 composer = (R.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.y()) {
                    composer.N();
                } else {
                    e0.i_2 modifier = e0.i_2.r;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    PageLayout page = (PageLayout) model;
                    e0.l_2 background = androidx.compose.foundation.a_2.a(fillElement, l0.I_2.b(Color.parseColor(page.backgroundColor)), backgroundShape);
                    D.s_2 outerPolicy = D.q_2.a(D.h_2.e, e0.a_2.D, composer, 54);
                    int outerHash = composer.P;
                    R.j0_2 outerLocals = composer.n();
                    e0.l_2 outerModifier = e0.m_2.c(composer, background);
                    D0.j_2.a.getClass();
                    D0.n_2 nodeFactory = D0.i_2.b;
                    boolean validApplier = composer.a instanceof R.e_2;
                    if (!validApplier) {
                        R.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    D0.h_2 setMeasurePolicy = D0.i_2.e;
                    R.d_2.U(composer, outerPolicy, setMeasurePolicy);
                    D0.h_2 setLocals = D0.i_2.d;
                    R.d_2.U(composer, outerLocals, setLocals);
                    D0.h_2 setHash = D0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(outerHash))) {
                        x.a_2.g(outerHash, composer, outerHash, setHash);
                    }
                    D0.h_2 setModifier = D0.i_2.c;
                    R.d_2.U(composer, outerModifier, setModifier);
                    e0.l_2 innerBase = A8.a_2.D(fillElement);
                    D.s_2 innerPolicy = D.q_2.a(D.h_2.c, e0.a_2.C, composer, 0);
                    int innerHash = composer.P;
                    R.j0_2 innerLocals = composer.n();
                    e0.l_2 innerModifier = e0.m_2.c(composer, innerBase);
                    if (!validApplier) {
                        R.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    R.d_2.U(composer, innerPolicy, setMeasurePolicy);
                    R.d_2.U(composer, innerLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(innerHash))) {
                        x.a_2.g(innerHash, composer, innerHash, setHash);
                    }
                    R.d_2.U(composer, innerModifier, setModifier);
                    List tabGroups = page.tabGroups;
                    PageTabs firstGroup;
                    List groupItems;
                    List tabs;
                    if (tabGroups != null && (firstGroup = (PageTabs) CollectionsKt.firstOrNull(tabGroups)) != null && (groupItems = firstGroup.items) != null) {
                        tabs = CollectionsKt.toList(groupItems);
                    } else {
                        tabs = emptyList;
                    }
                    PageTabs selectedGroup;
                    Integer selectedIndex;
                    if (tabGroups != null && (selectedGroup = (PageTabs) CollectionsKt.firstOrNull(tabGroups)) != null) {
                        selectedIndex = selectedGroup.selectedIndex;
                    } else {
                        selectedIndex = null;
                    }
                    TabsKt.TabStrip(tabs, selectedIndex, composer, 8);
                    composer.q(true);
                    // The menu box here always gets 20 as its bottom padding and does not depend
                    // on the download manager settings.
                    e0.l_2 menuPadding = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 0.0F, 0.0F, 20, 7);
                    B0.F_2 boxPolicy = D.m_2.e(e0.a_2.r, false);
                    int boxHash = composer.P;
                    R.j0_2 boxLocals = composer.n();
                    e0.l_2 boxModifier = e0.m_2.c(composer, menuPadding);
                    if (!validApplier) {
                        R.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    R.d_2.U(composer, boxPolicy, setMeasurePolicy);
                    R.d_2.U(composer, boxLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(boxHash))) {
                        x.a_2.g(boxHash, composer, boxHash, setHash);
                    }
                    R.d_2.U(composer, boxModifier, setModifier);
                    composer.T(676875597);
                    List menuItems = page.menuItems;
                    if (menuItems != null) {
                        // In this case payload is the Function1 for menu clicks.
                        MenuKt.MenuItems(menuItems, (Function1) payload, composer, 8);
                    }
                    // Three closes in order: the T group, the menu box, then the outer column.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                    // onAction holds the AppState here; the back-press action uses variant 5.
                    AppState appState = (AppState) onAction;
                    R.Y_2 stateHolder = (R.Y_2) metadata;
                    ComponentsKt.BackPressHandler(false, new BackPressAction(appState, stateHolder, 5), composer, 0);
                }
                return unit;
            }
        }
    }
}
