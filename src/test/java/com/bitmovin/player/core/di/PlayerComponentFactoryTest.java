/*
 * Checks the scoping of the player dependency graph through its public builders. There is one
 * player per component, and each playlist component gets its own playlist while sharing
 * player-wide instances. Sources get their own services but share playlist-level and player-level
 * instances. The tests also check that every builder argument refuses null and that the three x
 * consumers each receive a distinct x. Robolectric supplies a real application Context, which lets
 * the main-looper check run.
 */
package com.bitmovin.player.core.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import com.bitmovin.media3.extractor.text.webvtt.WebvttParser;
import com.bitmovin.player.api.PlayerConfig;
import com.bitmovin.player.api.playlist.PlaylistConfig;
import com.bitmovin.player.core.a.b;
import com.bitmovin.player.core.a0.a;
import com.bitmovin.player.core.l.b0;
import com.bitmovin.player.core.l.c1;
import com.bitmovin.player.core.l.i;
import com.bitmovin.player.core.l.o;
import com.bitmovin.player.core.l.s0;
import com.bitmovin.player.core.x1.f0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerComponentFactoryTest {
    /**
     * Application Context from Robolectric; its main looper is compared with the player's looper.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final PlayerConfig playerConfig = new PlayerConfig();
    private final b0 playerState = new b0();
    private final com.bitmovin.player.core.b0.g playerOptions = new com.bitmovin.player.core.b0.g();

    /**
     * Builds an entirely new component from the shared fields, so two calls give two independent
     * graphs over the same inputs.
     */
    private PlayerComponentApi newPlayer() {
        return PlayerComponentFactory.newBuilder().create(context, playerConfig, playerState, playerOptions);
    }

    /**
     * Reaches the WebvttParser four accessors deep inside a source's services, so tests can
     * compare parsers between sources.
     */
    private static WebvttParser webvttParser(c1 services) {
        return services.f().k().b().a();
    }

    @Test
    public void createRefusesEachNullArgument() {
        PlayerComponentApi.Builder builder = PlayerComponentFactory.newBuilder();
        // Each call nulls exactly one of the four arguments, so every parameter's null check is
        // exercised on its own.
        assertThrows(NullPointerException.class, () -> builder.create(null, playerConfig, playerState, playerOptions));
        assertThrows(NullPointerException.class, () -> builder.create(context, null, playerState, playerOptions));
        assertThrows(NullPointerException.class, () -> builder.create(context, playerConfig, null, playerOptions));
        assertThrows(NullPointerException.class, () -> builder.create(context, playerConfig, playerState, null));
        // The builder stays usable after the refused calls, and the player keeps the exact
        // PlayerConfig instance that was passed in.
        assertSame(playerConfig, ((b) builder.create(context, playerConfig, playerState, playerOptions).getPlayer()).a());
    }

    @Test
    public void getPlayerBuildsOnePlayerPerComponentOnTheMainLooper() {
        PlayerComponentApi component = newPlayer();
        b player = (b) component.getPlayer();
        // Repeated getPlayer calls on one component return the same player, while a second
        // component builds another.
        assertSame(player, component.getPlayer());
        assertNotSame(player, newPlayer().getPlayer());
        // The player's b() looper must be the application's main looper, the same looper that
        // y.g.a returns for this Context.
        assertSame(context.getMainLooper(), player.b().getLooper());
    }

    @Test
    public void playlistsHaveTheirOwnPlaylistAndShareThePlayerSingletons() {
        PlayerComponentApi component = newPlayer();
        b player = (b) component.getPlayer();
        PlaylistConfig config = new PlaylistConfig();
        PlaylistComponentApi first = component.playlistComponentBuilder().create(config);
        PlaylistComponentApi second = component.playlistComponentBuilder().create(new PlaylistConfig());
        o playlist = (o) first.getPlaylist();
        // Each playlist component has one playlist, distinct across components, that holds the
        // exact config given to create.
        assertSame(playlist, first.getPlaylist());
        assertNotSame(playlist, second.getPlaylist());
        assertSame(config, playlist.c());
        // Both playlists hold the same c() instance from the player, so that binding is shared
        // player-wide.
        assertSame(player.c(), playlist.a());
        assertSame(player.c(), ((o) second.getPlaylist()).a());
        assertSame(player.d(), playlist.b().a());
        assertThrows(NullPointerException.class, () -> component.playlistComponentBuilder().create(null));
    }

    @Test
    public void getPlaylistServicesBuildsOneInstancePerPlaylistFromItsGraph() {
        PlayerComponentApi component = newPlayer();
        PlaylistConfig config = new PlaylistConfig();
        PlaylistComponentApi playlist = component.playlistComponentBuilder().create(config);
        i services = (i) playlist.getPlaylistServices();
        // Services are cached per playlist component and carry that component's config and
        // playlist.
        assertSame(services, playlist.getPlaylistServices());
        assertSame(config, services.a());
        assertSame(playlist.getPlaylist(), services.d());
        // Even with the same config object, a new playlist component builds new services.
        assertNotSame(services, component.playlistComponentBuilder().create(config).getPlaylistServices());
    }

    @Test
    public void bothU0BindingsReachS0InTheirOrder() {
        i services = (i) newPlayer().playlistComponentBuilder().create(new PlaylistConfig()).getPlaylistServices();
        s0 s = services.k();
        // The d() and e() of s0 must match the instances reached through g().g() and x().h(), and
        // must differ, so the two bindings are neither swapped nor merged.
        assertSame(services.g().g(), s.d());
        assertSame(services.x().h(), s.e());
        assertNotSame(s.d(), s.e());
    }

    @Test
    public void sourcesAreBuiltFromTheirIdAndConfigAndShareTheParentsSingletons() {
        PlayerComponentApi component = newPlayer();
        PlaylistComponentApi playlist = component.playlistComponentBuilder().create(new PlaylistConfig());
        a config = new a();
        SourceComponentApi source = playlist.sourceComponentBuilder().create("first", config);
        c1 services = (c1) source.getSourceServices();
        c1 sibling = (c1) playlist.sourceComponentBuilder().create("second", new a()).getSourceServices();
        c1 stranger = (c1) component.playlistComponentBuilder().create(new PlaylistConfig()).sourceComponentBuilder()
                .create("third", new a()).getSourceServices();
        // Source services are cached per source component and keep the given id string and config
        // instance.
        assertSame(services, source.getSourceServices());
        assertEquals("first", services.b().b().a());
        assertSame(config, services.d().c().a());
        // a() is player-wide: it matches the player's i() even for a source under another
        // playlist.
        assertSame(((b) component.getPlayer()).i(), services.a());
        assertSame(services.a(), stranger.a());
        assertSame(((i) playlist.getPlaylistServices()).b(), services.b().a());
        // c() is shared by sibling sources of one playlist but not across playlists.
        assertSame(services.c(), sibling.c());
        assertNotSame(services.c(), stranger.c());
        assertNotSame(services, sibling);
        // Each source gets its own WebvttParser instance.
        assertNotSame(webvttParser(services), webvttParser(sibling));
        // Both the id and the config are refused when null.
        assertThrows(NullPointerException.class, () -> playlist.sourceComponentBuilder().create(null, config));
        assertThrows(NullPointerException.class, () -> playlist.sourceComponentBuilder().create("first", null));
    }

    @Test
    public void eachX1ConsumerGetsItsOwnX1Singleton() {
        c1 services = (c1) newPlayer().playlistComponentBuilder().create(new PlaylistConfig()).sourceComponentBuilder()
                .create("first", new a()).getSourceServices();
        // The three x instances in f0 must be the ones reached through k(), l() and j(), in that
        // order.
        f0<com.bitmovin.player.core.j1.j> all = services.g();
        assertSame(all.a(), services.k().f());
        assertSame(all.b(), services.l().f());
        assertSame(all.c(), services.j().f());
        // The pairwise checks prove that the three slots never share one x instance.
        assertNotSame(all.a(), all.b());
        assertNotSame(all.b(), all.c());
        assertNotSame(all.a(), all.c());
    }
}
