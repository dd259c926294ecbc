/*
 * Builds a three-level object graph: a root component from a Context, PlayerConfig, player state
 * and options, a playlist component per PlaylistConfig hung off that root, and a source component
 * per source id and source config hung off a playlist component. Each level keeps memoizing
 * providers in fields, and child levels read their parents' provider fields directly. Objects
 * scoped at a parent level are therefore shared by all of its children. Wiring itself builds
 * nothing; instances appear only when getPlayer, getPlaylist, getPlaylistServices or
 * getSourceServices calls get() and that request cascades through the dependency providers.
 */
package com.bitmovin.player.core.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.os.Handler;
import android.os.Looper;

import com.bitmovin.media3.exoplayer.dash.BaseUrlExclusionList;
import com.bitmovin.media3.extractor.text.webvtt.WebvttParser;
import com.bitmovin.player.api.Player;
import com.bitmovin.player.api.PlayerConfig;
import com.bitmovin.player.api.playlist.PlaylistConfig;
import com.bitmovin.player.api.vr.VrRenderer;
import com.bitmovin.player.base.internal.util.ScopeProvider;
import com.bitmovin.player.core.b.w;
import com.bitmovin.player.core.c.a0;
import com.bitmovin.player.core.c.u;
import com.bitmovin.player.core.c.y;
import com.bitmovin.player.core.g.d0;
import com.bitmovin.player.core.g.e0;
import com.bitmovin.player.core.j.s;
import com.bitmovin.player.core.j.t;
import com.bitmovin.player.core.k.a1;
import com.bitmovin.player.core.k.c1;
import com.bitmovin.player.core.k.f0;
import com.bitmovin.player.core.k.g0;
import com.bitmovin.player.core.k.r0;
import com.bitmovin.player.core.k.t0;
import com.bitmovin.player.core.k.v;
import com.bitmovin.player.core.k.v0;
import com.bitmovin.player.core.k.w0;
import com.bitmovin.player.core.k.x;
import com.bitmovin.player.core.k.x0;
import com.bitmovin.player.core.k.z;
import com.bitmovin.player.core.k.z0;
import com.bitmovin.player.core.l.b0;
import com.bitmovin.player.core.l.d1;
import com.bitmovin.player.core.l.f1;
import com.bitmovin.player.core.l.h0;
import com.bitmovin.player.core.l.j0;
import com.bitmovin.player.core.l.k0;
import com.bitmovin.player.core.l.n0;
import com.bitmovin.player.core.l.p0;
import com.bitmovin.player.core.l.q0;
import com.bitmovin.player.core.l.s0;
import com.bitmovin.player.core.l.u0;
import com.bitmovin.player.core.l.y0;
import com.bitmovin.player.core.t.c0;
import com.bitmovin.player.core.t.i0;
import com.bitmovin.player.core.t.m0;
import com.bitmovin.player.core.t.o0;
import com.bitmovin.player.core.y.b1;
import com.bitmovin.player.core.y.e1;
import com.bitmovin.player.core.y.g1;
import com.bitmovin.player.core.y.i1;
import com.bitmovin.player.core.y.k1;
import com.bitmovin.player.core.y.l1;
import com.bitmovin.player.core.y.p1;
import com.bitmovin.player.core.y.r1;
import com.bitmovin.vastclient.internal.VastClient;
import com.google.android.gms.cast.framework.CastContext;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Dagger component with nested playlist and source subcomponents; each component wires all of its
 * providers once when it is created.
 */
public final class PlayerComponentFactory {
    /**
     * Entry point. The returned builder holds no state, so each newBuilder().create(...) yields an
     * independent root graph; two roots made this way share no instances, not even the
     * ScopeProvider or the Handler.
     */
    public static PlayerComponentApi.Builder newBuilder() {
        return new PlayerComponentBuilder();
    }

    /**
     * Root builder. Its only job is to validate the four caller inputs and pair them with fresh
     * module objects.
     */
    private static final class PlayerComponentBuilder implements PlayerComponentApi.Builder {
        @Override
        public PlayerComponentApi create(Context context, PlayerConfig playerConfig, b0 playerState, com.bitmovin.player.core.b0.g playerOptions) {
            // The four checks throw NullPointerException through Preconditions.checkNotNull, so a
            // missing argument fails here, at the caller, before any provider is wired or any
            // field is assigned.
            Preconditions.checkNotNull(context);
            Preconditions.checkNotNull(playerConfig);
            Preconditions.checkNotNull(playerState);
            Preconditions.checkNotNull(playerOptions);
            // Both module objects are new for every create call and are kept only inside the
            // factories built from them. componentModule backs the Looper, Handler,
            // SharedPreferences and AssetManager providers, and providersModule backs bKProvider,
            // so no module instance is shared between roots.
            return new PlayerComponent(new com.bitmovin.player.core.y.g(), new com.bitmovin.player.core.y.a(), context,
                    playerConfig, playerState, playerOptions);
        }
    }

    /**
     * Root level of the graph. Its provider fields are private, but the sibling nested classes can
     * read them because all of them live inside PlayerComponentFactory. PlaylistComponent and
     * SourceComponent rely on this to reach player-scoped providers such as a0FProvider,
     * oDProvider and b0EProvider without copying them.
     */
    private static final class PlayerComponent implements PlayerComponentApi {
        /**
         * Wraps the caller's PlayerConfig object as given. Every factory that takes configuration
         * at any level reads this one field, so the root, all of its playlists and all of their
         * sources see the same config instance.
         */
        private Provider<PlayerConfig> playerConfigProvider;

        /**
         * All wiring happens in initProviders. The module objects are not stored in fields; they
         * stay reachable only through the factories that captured them.
         */
        private PlayerComponent(com.bitmovin.player.core.y.g componentModule, com.bitmovin.player.core.y.a providersModule, Context context, PlayerConfig playerConfig, b0 playerState, com.bitmovin.player.core.b0.g playerOptions) {
            initProviders(componentModule, providersModule, context, playerConfig, playerState, playerOptions);
        }

        /**
         * These fields have no initializers and are assigned inside initProviders, so their
         * declaration order does not matter. Their assignment order there does matter.
         */
        private Provider<p0> lP0Provider;
        private Provider<com.bitmovin.player.core.z.j> zJProvider;
        private Provider<com.bitmovin.player.core.c2.c> c2CProvider;
        private Provider<VrRenderer> vrRendererProvider;
        private Provider<com.bitmovin.player.core.a2.l> a2LProvider;
        private Provider<com.bitmovin.player.core.a2.f> a2FProvider;
        private Provider<com.bitmovin.player.core.v1.e> v1EProvider;
        private Provider<com.bitmovin.player.core.z0.b> z0BProvider;
        private Provider<com.bitmovin.player.core.b.k> bKProvider;
        private Provider<com.bitmovin.player.core.x1.o> x1OProvider;
        private Provider<CastContext> castContextProvider;
        private Provider<a1> kA1Provider;
        private Provider<f0> kF0Provider;
        private Provider<com.bitmovin.player.core.a0.h> a0HProvider;
        private Provider<com.bitmovin.player.core.k.q> kQProvider;
        private Provider<r0> kR0Provider;
        private Provider<com.bitmovin.player.core.a.b> aBProvider;
        private Provider<com.bitmovin.player.core.x1.k> x1KProvider;
        private Provider<com.bitmovin.player.core.x1.e> x1EProvider;
        private Provider<d0> gD0Provider;
        private Provider<SharedPreferences> sharedPreferencesProvider;
        private Provider<AssetManager> assetManagerProvider;
        private Provider<com.bitmovin.player.core.n0.f> n0FProvider;
        private Provider<Context> contextProvider;
        private Provider<Looper> looperProvider;
        private Provider<Handler> handlerProvider;
        private Provider<com.bitmovin.player.core.a0.f> a0FProvider;
        private Provider<com.bitmovin.player.core.o.i> oIProvider;
        private Provider<com.bitmovin.player.core.o.r> oRProvider;
        private Provider<com.bitmovin.player.core.o.d> oDProvider;
        private Provider<com.bitmovin.player.core.l.b> lBProvider;
        private Provider<com.bitmovin.player.core.v.a> vAProvider;
        private Provider<ScopeProvider> scopeProviderProvider;
        private Provider<b0> playerStateProvider;
        private Provider<com.bitmovin.player.core.l.d> lDProvider;
        private Provider<com.bitmovin.player.core.n.a> nAProvider;
        private Provider<s> sProvider;
        private Provider<com.bitmovin.player.core.u0.a.b> u0ABProvider;
        private Provider<com.bitmovin.player.core.u0.c> u0CProvider;
        private Provider<com.bitmovin.player.core.b0.b> b0BProvider;
        private Provider<com.bitmovin.player.core.c0.c> c0CProvider;
        private Provider<com.bitmovin.player.core.c0.a> c0AProvider;
        private Provider<com.bitmovin.player.core.v0.a> v0AProvider;
        private Provider<com.bitmovin.player.core.b0.g> playerOptionsProvider;
        private Provider<com.bitmovin.player.core.b0.e> b0EProvider;
        private Provider<com.bitmovin.player.core.u.e> uEProvider;
        private Provider<com.bitmovin.player.core.u.b> uBProvider;
        /**
         * Self-reference handed to PlaylistComponentBuilder. Field initializers run before the
         * constructor body, so this is set before initProviders runs and before any builder call
         * can use it.
         */
        private final PlayerComponent playerComponent = this;

        /**
         * The raw (javax.inject.Provider) casts below are unchecked conversions.
         * This suppression keeps them from raising warnings.
         */
        @SuppressWarnings("unchecked")
        private void initProviders(com.bitmovin.player.core.y.g componentModule, com.bitmovin.player.core.y.a providersModule, Context context, PlayerConfig playerConfig, b0 playerState, com.bitmovin.player.core.b0.g playerOptions) {
            // The config is wrapped first because the oR, lB and u0AB factories below take it. A
            // factory given a field that is not assigned yet would capture null, so every
            // assignment in this method must come before its first use as an argument.
            this.playerConfigProvider = InstanceFactory.create(playerConfig);
            // The nested assignments form a chain: contextProvider feeds the Looper provider,
            // which feeds the Handler provider, which feeds a0F. Because they are assignments,
            // they also store contextProvider, looperProvider and handlerProvider as fields for
            // later factories such as kF0, a0H, aB and several playlist factories. a0FProvider is
            // then passed to more factories in this file than any other provider.
            this.a0FProvider = DoubleCheck.provider(com.bitmovin.player.core.a0.g.a(
                this.handlerProvider = DoubleCheck.provider(com.bitmovin.player.core.y.i.a(
                    componentModule,
                    this.looperProvider = DoubleCheck.provider(com.bitmovin.player.core.y.j.a(
                        componentModule,
                        this.contextProvider = InstanceFactory.create(context)
                    ))
                ))
            ));
            // Has no dependencies. It exists here only to be combined with oR into oD two steps
            // below.
            this.oIProvider = DoubleCheck.provider(com.bitmovin.player.core.o.k.a());
            // Depends on the config alone. Like every DoubleCheck here, nothing is computed until
            // something asks oD, and then oR is resolved once and cached.
            this.oRProvider = DoubleCheck.provider(e1.a(
                this.playerConfigProvider
            ));
            // oD is shared widely: s, b0E, lP0, kA1, kQ and aB take it here, and each playlist's
            // oB, u0E and kB0 take it too. DoubleCheck caches the first instance, so all of them
            // receive the same object within one root.
            this.oDProvider = DoubleCheck.provider(com.bitmovin.player.core.o.e.a(
                (javax.inject.Provider) this.oIProvider, this.oRProvider
            ));
            // Built from the context and config. lB reaches nA, uB and aB here and many playlist
            // and source factories later, so it too is one instance per root.
            this.lBProvider = DoubleCheck.provider(com.bitmovin.player.core.l.c.a(
                this.contextProvider, this.playerConfigProvider
            ));
            // Takes the context and a0F. Each playlist's lR factory reads this same field.
            this.vAProvider = DoubleCheck.provider(com.bitmovin.player.core.v.b.a(
                this.contextProvider, (javax.inject.Provider) this.a0FProvider
            ));
            // One ScopeProvider for the whole root. Playlist and source factories pass this field
            // rather than building their own, so every object in the tree that takes a
            // ScopeProvider gets the same instance.
            this.scopeProviderProvider = DoubleCheck.provider(com.bitmovin.player.core.y.n.a());
            // playerState is the caller-supplied object from create(). It is wrapped as-is, not rebuilt.
            this.playerStateProvider = InstanceFactory.create(playerState);
            // Depends only on the ScopeProvider. Each playlist's mA factory also reads this field.
            this.lDProvider = DoubleCheck.provider(com.bitmovin.player.core.l.f.a(
                this.scopeProviderProvider
            ));
            // nA takes six inputs, all assigned above, including the caller's player state. Its
            // instance is created only when aB, its one consumer here, is resolved.
            this.nAProvider = DoubleCheck.provider(com.bitmovin.player.core.n.c.a(
                this.scopeProviderProvider,
                (javax.inject.Provider) this.a0FProvider,
                playerStateProvider,
                (javax.inject.Provider) this.lBProvider,
                (javax.inject.Provider) this.vAProvider,
                lDProvider
            ));
            // Each playlist component's jQ factory reads playerComponent.sProvider, so one s
            // instance serves every playlist of this root.
            this.sProvider = DoubleCheck.provider(t.a(
                (javax.inject.Provider) this.oDProvider
            ));
            // Derived from the config. Each playlist's i1C and c1F factories read this field
            // directly, besides u0C using it here.
            this.u0ABProvider = DoubleCheck.provider(com.bitmovin.player.core.u0.b.a(
                this.playerConfigProvider
            ));
            // u0C combines the context with u0AB. It is reused by b0E here and by lH0, i1C, c1F,
            // lE0, l0V, i1M, d1Q and b1J at lower levels.
            this.u0CProvider = DoubleCheck.provider(com.bitmovin.player.core.u0.d.a(
                this.contextProvider, this.u0ABProvider
            ));
            // b0B has no dependencies. The playlist jG factory and the source jU factory both read
            // it.
            this.b0BProvider = DoubleCheck.provider(com.bitmovin.player.core.b0.c.a());
            // c0C has no dependencies and is wrapped by c0A on the next line. Only c0A is passed
            // on.
            this.c0CProvider = DoubleCheck.provider(com.bitmovin.player.core.c0.d.a());
            this.c0AProvider = DoubleCheck.provider(com.bitmovin.player.core.c0.b.a(this.c0CProvider));
            // No dependencies here. Besides b0E, each source's p0D factory reads this field.
            this.v0AProvider = DoubleCheck.provider(com.bitmovin.player.core.v0.b.a());
            // Wrapped just before b0E, which is its only consumer in this file. Like playerConfig
            // and playerState, it is the caller's object, not a copy.
            this.playerOptionsProvider = InstanceFactory.create(playerOptions);
            // b0E combines eight providers, all assigned above. It is among the most reused inputs
            // in the graph: lP0 and aB take it here, and dozens of playlist and source factories
            // take it too. Placing it after any of those would hand them null.
            this.b0EProvider = DoubleCheck.provider(com.bitmovin.player.core.b0.f.a(
                this.contextProvider,
                (javax.inject.Provider) this.oDProvider, this.scopeProviderProvider, this.u0CProvider,
                this.b0BProvider, this.c0AProvider, this.v0AProvider, playerOptionsProvider)
            );
            // uE has no dependencies and exists only to feed uB.
            this.uEProvider = DoubleCheck.provider(com.bitmovin.player.core.u.f.a());
            // uB is also read by n0F at the end of this method, which is why n0F is wired after
            // it.
            this.uBProvider = DoubleCheck.provider(com.bitmovin.player.core.u.c.a(
                (javax.inject.Provider) this.a0FProvider,
                (javax.inject.Provider) this.lBProvider,
                uEProvider)
            );
            // lP0 takes the ScopeProvider, oD, a0F and b0E. These are all wired above, and lP0
            // goes only to aB.
            this.lP0Provider = DoubleCheck.provider(q0.a(
                this.scopeProviderProvider,
                (javax.inject.Provider) this.oDProvider,
                (javax.inject.Provider) this.a0FProvider, (javax.inject.Provider) this.b0EProvider)
            );
            // zJ has no dependencies. It is passed to aB and is also read by each playlist's zF
            // factory.
            this.zJProvider = DoubleCheck.provider(com.bitmovin.player.core.z.l.a());
            // c2C takes the context and a0F. Besides a2F here, each playlist's a2B reads it.
            this.c2CProvider = DoubleCheck.provider(com.bitmovin.player.core.c2.d.a(
                this.contextProvider,
                (javax.inject.Provider) this.a0FProvider)
            );
            // One VrRenderer per root, fed to a2L. a2L then goes to a2F and to every playlist's
            // a2B, so all of them share this renderer.
            this.vrRendererProvider = DoubleCheck.provider(r1.a());
            this.a2LProvider = DoubleCheck.provider(com.bitmovin.player.core.a2.m.a(
                vrRendererProvider)
            );
            // a2F joins a0F, c2C and a2L. Both aB and every playlist's a2B and lE0 read this
            // field.
            this.a2FProvider = DoubleCheck.provider(com.bitmovin.player.core.a2.g.a(
                (javax.inject.Provider) this.a0FProvider,
                (javax.inject.Provider) this.c2CProvider,
                a2LProvider)
            );
            // v1E and z0B each take only a0F and are consumed by aB.
            this.v1EProvider = DoubleCheck.provider(com.bitmovin.player.core.v1.f.a(
                (javax.inject.Provider) this.a0FProvider)
            );
            this.z0BProvider = DoubleCheck.provider(com.bitmovin.player.core.z0.c.a(
                (javax.inject.Provider) this.a0FProvider)
            );
            // The only provider built from providersModule. That module instance is held by this
            // factory and so lives as long as the component. Each playlist's gN and bY also read
            // this field.
            this.bKProvider = DoubleCheck.provider(com.bitmovin.player.core.y.b.a(providersModule));
            // x1O has no dependencies. It feeds CastContext and is reused by playlist kL and kW0
            // and by source jL.
            this.x1OProvider = DoubleCheck.provider(com.bitmovin.player.core.x1.q.a());
            // The CastContext is derived from x1O and the context. DoubleCheck computes it on the
            // first successful get() and returns that value afterwards, so every cast-related
            // factory in the tree sees one CastContext.
            this.castContextProvider = DoubleCheck.provider(g1.a(
                x1OProvider, contextProvider)
            );
            // kA1 takes the ScopeProvider, oD, a0F and the CastContext. It is consumed by aB.
            this.kA1Provider = DoubleCheck.provider(c1.a(
                this.scopeProviderProvider,
                (javax.inject.Provider) this.oDProvider,
                (javax.inject.Provider) this.a0FProvider,
                castContextProvider)
            );
            // kF0 takes the Handler and a0F. Besides aB, each playlist's lI factory reads it.
            this.kF0Provider = DoubleCheck.provider(g0.a(
                this.handlerProvider,
                (javax.inject.Provider) this.a0FProvider)
            );
            // a0H depends only on the Handler. It is reused by kQ here and by playlist kH and kV.
            this.a0HProvider = DoubleCheck.provider(com.bitmovin.player.core.a0.i.a(
                this.handlerProvider)
            );
            // kQ needs a0H, so a0H is wired on the line above it.
            this.kQProvider = DoubleCheck.provider(com.bitmovin.player.core.k.s.a(
                (javax.inject.Provider) this.oDProvider,
                (javax.inject.Provider) this.a0FProvider,
                a0HProvider)
            );
            // kR0 pairs the CastContext with kQ. It is the last input aB needs.
            this.kR0Provider = DoubleCheck.provider(t0.a(
                castContextProvider, kQProvider)
            );
            // aB is what getPlayer returns. Its factory takes nineteen providers, from the config
            // and Handler through kF0 and kR0. Every one of those fields must already hold a
            // provider here, which is why aB comes after all of them.
            this.aBProvider = DoubleCheck.provider(com.bitmovin.player.core.a.d.a(
                this.playerConfigProvider, this.handlerProvider,
                (javax.inject.Provider) this.a0FProvider,
                (javax.inject.Provider) this.oDProvider,
                (javax.inject.Provider) this.lBProvider,
                (javax.inject.Provider) this.vAProvider,
                (javax.inject.Provider) this.nAProvider,
                (javax.inject.Provider) this.sProvider,
                (javax.inject.Provider) this.b0EProvider,
                (javax.inject.Provider) this.uBProvider,
                lP0Provider, zJProvider,
                (javax.inject.Provider) this.a2FProvider,
                v1EProvider, z0BProvider, bKProvider,
                kA1Provider,
                (javax.inject.Provider) kF0Provider,
                kR0Provider)
            );
            // x1K, x1E, gD0, SharedPreferences, AssetManager and n0F are not inputs to aB. They
            // are wired here only for the playlist and source components that read them, for
            // example x1K in tA, i1J and mA, and x1E in i1C and e1E.
            this.x1KProvider = DoubleCheck.provider(com.bitmovin.player.core.x1.l.a());
            this.x1EProvider = DoubleCheck.provider(com.bitmovin.player.core.x1.g.a(
                this.contextProvider)
            );
            this.gD0Provider = DoubleCheck.provider(e0.a());
            // SharedPreferences come from componentModule and the context. Only the playlist mA
            // factory reads this field.
            this.sharedPreferencesProvider = DoubleCheck.provider(com.bitmovin.player.core.y.k.a(
                componentModule,
                this.contextProvider)
            );
            // The AssetManager also comes from componentModule and the context. Only each source's
            // e1C factory reads it.
            this.assetManagerProvider = DoubleCheck.provider(com.bitmovin.player.core.y.h.a(
                componentModule,
                this.contextProvider)
            );
            // n0F depends on uB, assigned earlier. Each source's p0G factory reads it.
            this.n0FProvider = DoubleCheck.provider(com.bitmovin.player.core.n0.g.a(
                (javax.inject.Provider) this.uBProvider)
            );
        }

        /**
         * Every call returns a new builder bound to this root. Each create on it builds a separate
         * PlaylistComponent with its own scoped providers, while player-scoped providers stay
         * shared. For example, two playlists get different oB instances, but both oB factories
         * receive the same oD.
         */
        @Override
        public PlaylistComponentApi.Builder playlistComponentBuilder() {
            return new PlaylistComponentBuilder(this.playerComponent);
        }

        /**
         * The first call resolves aB through its DoubleCheck, which resolves dependency providers
         * as they are needed. Every later call returns the same Player instance for this root.
         */
        @Override
        public Player getPlayer() {
            return this.aBProvider.get();
        }
    }

    /**
     * Holds the root so the playlist it creates can read root provider fields.
     */
    private static final class PlaylistComponentBuilder implements PlaylistComponentApi.Builder {
        private final PlayerComponent playerComponent;
        private PlaylistComponentBuilder(PlayerComponent playerComponent) {
            this.playerComponent = playerComponent;
        }

        @Override
        public PlaylistComponentApi create(PlaylistConfig playlistConfig) {
            // A null PlaylistConfig fails here with NullPointerException, before a
            // PlaylistComponent is constructed.
            Preconditions.checkNotNull(playlistConfig);
            return new PlaylistComponent(this.playerComponent, playlistConfig);
        }
    }

    /**
     * Middle level, one instance per create call on a PlaylistComponentBuilder. Its providers
     * combine the playlist config with the root's fields. SourceComponent in turn reads this
     * level's oB, lM, kZ, zF, x1H and f1A fields.
     */
    private static final class PlaylistComponent implements PlaylistComponentApi {
        /**
         * Wraps the caller's PlaylistConfig. oO, lO and lI all take this field.
         */
        private Provider<PlaylistConfig> playlistConfigProvider;

        /**
         * playerComponent must be stored before initProviders, which reads playerComponent fields
         * on almost every line. Swapping these two statements would throw NullPointerException.
         */
        private PlaylistComponent(PlayerComponent playerComponent, PlaylistConfig playlistConfig) {
            this.playerComponent = playerComponent;
            this.initProviders(playlistConfig);
        }

        private Provider<com.bitmovin.player.core.o.o> oOProvider;
        private Provider<com.bitmovin.player.core.o.b> oBProvider;
        private Provider<com.bitmovin.player.core.l.o> lOProvider;
        private Provider<com.bitmovin.player.core.l.m> lMProvider;
        private Provider<com.bitmovin.player.core.u0.e> u0EProvider;
        private Provider<h0> lH0Provider;
        private Provider<com.bitmovin.player.core.t.a> tAProvider;
        private Provider<com.bitmovin.player.core.j.a> jAProvider;
        private Provider<com.bitmovin.player.core.t.c> tCProvider;
        private Provider<com.bitmovin.player.core.t.g> tGProvider;
        private Provider<com.bitmovin.player.core.t.i> tIProvider;
        private Provider<com.bitmovin.player.core.t.u> tUProvider;
        private Provider<m0> tM0Provider;
        private Provider<n0> lN0Provider;
        private Provider<com.bitmovin.player.core.t.w> tWProvider;
        private Provider<com.bitmovin.player.core.l.c0> lC0Provider;
        private Provider<u0> lU0Provider;
        private Provider<com.bitmovin.player.core.d1.d> d1DProvider;
        private Provider<com.bitmovin.player.core.i1.c> i1CProvider;
        private Provider<com.bitmovin.player.core.c1.f> c1FProvider;
        private Provider<com.bitmovin.player.core.b.s> bSProvider;
        private Provider<com.bitmovin.player.core.h.b> hBProvider;
        private Provider<com.bitmovin.player.core.c.w> cWProvider;
        private Provider<a0> cA0Provider;
        private Provider<com.bitmovin.player.core.d.a> dAProvider;
        private Provider<VastClient> vastClientProvider;
        private Provider<com.bitmovin.player.core.i.h> iHProvider;
        private Provider<com.bitmovin.player.core.c.q> cQProvider;
        private Provider<y> cYProvider;
        private Provider<u> cUProvider;
        private Provider<com.bitmovin.player.core.b.g0> bG0Provider;
        private Provider<com.bitmovin.player.core.g.j> gJProvider;
        private Provider<com.bitmovin.player.core.g.f> gFProvider;
        private Provider<com.bitmovin.player.core.g.l> gLProvider;
        private Provider<com.bitmovin.player.core.g.f0> gF0Provider;
        private Provider<com.bitmovin.player.core.g.n> gNProvider;
        private Provider<w> bWProvider;
        private Provider<com.bitmovin.player.core.e.a> eAProvider;
        private Provider<com.bitmovin.player.core.b.y> bYProvider;
        private Provider<com.bitmovin.player.core.b.q> bQProvider;
        private Provider<com.bitmovin.player.core.i1.j> i1JProvider;
        private Provider<com.bitmovin.player.core.l.r> lRProvider;
        private Provider<com.bitmovin.player.core.z0.d> z0DProvider;
        private Provider<com.bitmovin.player.core.a2.b> a2BProvider;
        private Provider<com.bitmovin.player.core.l.e0> lE0Provider;
        private Provider<com.bitmovin.player.core.m.a> mAProvider;
        private Provider<com.bitmovin.player.core.v1.c> v1CProvider;
        private Provider<com.bitmovin.player.core.l.u> lUProvider;
        private Provider<com.bitmovin.player.core.k.l> kLProvider;
        private Provider<com.bitmovin.player.core.k.b0> kB0Provider;
        private Provider<w0> kW0Provider;
        private Provider<z> kZProvider;
        private Provider<x> kXProvider;
        private Provider<com.bitmovin.player.core.k.h> kHProvider;
        private Provider<com.bitmovin.player.core.k.e> kEProvider;
        private Provider<com.bitmovin.player.core.l.w0> lW0Provider;
        private Provider<com.bitmovin.player.core.t.o> tOProvider;
        /**
         * Same type u0 as lU0Provider, but built by a different factory (i1, from lW0 and tO)
         * rather than b1. lS0 and v1A take both, and lY0 takes only this one, so the two fields
         * must not be merged.
         */
        private Provider<u0> lU0SecondProvider;
        private Provider<com.bitmovin.player.core.t.f0> tF0Provider;
        private Provider<com.bitmovin.player.core.t.e> tEProvider;
        private Provider<s0> lS0Provider;
        private Provider<c0> tC0Provider;
        private Provider<com.bitmovin.player.core.v1.a> v1AProvider;
        private Provider<com.bitmovin.player.core.j.q> jQProvider;
        private Provider<com.bitmovin.player.core.j.g> jGProvider;
        private Provider<com.bitmovin.player.core.j1.d> j1DProvider;
        private Provider<com.bitmovin.player.core.l0.a> l0AProvider;
        private Provider<com.bitmovin.player.core.a1.a0> a1A0Provider;
        private Provider<com.bitmovin.player.core.d1.i> d1IProvider;
        private Provider<k0> lK0Provider;
        private Provider<com.bitmovin.player.core.i1.h> i1HProvider;
        private Provider<com.bitmovin.player.core.c1.j> c1JProvider;
        private Provider<com.bitmovin.player.core.k.y0> kY0Provider;
        private Provider<com.bitmovin.player.core.k.u0> kU0Provider;
        private Provider<com.bitmovin.player.core.a2.h> a2HProvider;
        private Provider<y0> lY0Provider;
        private Provider<v> kVProvider;
        private Provider<com.bitmovin.player.core.d1.o> d1OProvider;
        private Provider<com.bitmovin.player.core.b1.l> b1LProvider;
        private Provider<com.bitmovin.player.core.l.i> lIProvider;
        private Provider<com.bitmovin.player.core.x1.h> x1HProvider;
        private Provider<com.bitmovin.player.core.e1.a> e1AProvider;
        private Provider<com.bitmovin.player.core.f1.a> f1AProvider;
        private Provider<com.bitmovin.player.core.z.f> zFProvider;
        private final PlayerComponent playerComponent;
        /**
         * Self-reference handed to SourceComponentBuilder. Like the root's, it is set by a field
         * initializer before the constructor body runs.
         */
        private final PlaylistComponent playlistComponent = this;

        /**
         * Passes both this playlist and its root. Every source of this playlist therefore sees the
         * same player-scoped and playlist-scoped instances as its siblings.
         */
        @Override
        public SourceComponentApi.Builder sourceComponentBuilder() {
            return new SourceComponentBuilder(this.playerComponent, this.playlistComponent);
        }

        @SuppressWarnings("unchecked")
        private void initProviders(PlaylistConfig playlistConfig) {
            // oO joins the root's config with this playlist's config. oB, on the next step, then
            // joins the root's oD with oO.
            this.playlistConfigProvider = InstanceFactory.create(playlistConfig);
            this.oOProvider = DoubleCheck.provider(com.bitmovin.player.core.y.c1.a(
                playerComponent.playerConfigProvider, this.playlistConfigProvider)
            );
            // oB is the most common input in this method and in SourceComponent, so it is wired
            // right after oO.
            this.oBProvider = DoubleCheck.provider(com.bitmovin.player.core.o.c.a(
                playerComponent.oDProvider, this.oOProvider)
            );
            // lO is what getPlaylist returns. It takes a0F, oB and the playlist config, and lM is
            // derived from oB and lO next.
            this.lOProvider = DoubleCheck.provider(com.bitmovin.player.core.l.q.a(
                playerComponent.a0FProvider,
                (javax.inject.Provider) this.oBProvider, this.playlistConfigProvider)
            );
            // lM is taken by many playlist factories and by every source component, so it is wired
            // early.
            this.lMProvider = DoubleCheck.provider(com.bitmovin.player.core.l.n.a(
                (javax.inject.Provider) this.oBProvider, this.lOProvider)
            );
            this.u0EProvider = DoubleCheck.provider(com.bitmovin.player.core.u0.f.a(
                playerComponent.oDProvider, (javax.inject.Provider) this.lMProvider)
            );
            // lH0 mixes root providers (a0F, context, config, u0C, b0E) with this playlist's lM
            // and u0E. lI and v1A read it.
            this.lH0Provider = DoubleCheck.provider(j0.a(
                playerComponent.a0FProvider, playerComponent.contextProvider, playerComponent.playerConfigProvider,
                (javax.inject.Provider) this.lMProvider, playerComponent.u0CProvider,
                (javax.inject.Provider) this.u0EProvider, playerComponent.b0EProvider)
            );
            // tA takes the root's x1K, which is why x1K had to be wired in the root even though aB
            // does not use it.
            this.tAProvider = DoubleCheck.provider(com.bitmovin.player.core.t.b.a(
                (javax.inject.Provider) this.oBProvider, playerComponent.b0EProvider, playerComponent.x1KProvider,
                playerComponent.scopeProviderProvider, playerComponent.playerConfigProvider)
            );
            // The jA provider is created inline and stored as a field. tC is its only consumer in
            // this method.
            this.tCProvider = DoubleCheck.provider(com.bitmovin.player.core.t.d.a(
                this.jAProvider = DoubleCheck.provider(com.bitmovin.player.core.j.b.a(
                    (javax.inject.Provider) this.lMProvider))
            ));
            this.tGProvider = DoubleCheck.provider(com.bitmovin.player.core.t.h.a(
                playerComponent.b0EProvider, (javax.inject.Provider) this.tAProvider)
            );
            // tI depends on tA, tC and tG, so those three are wired first. tI is then taken by
            // lN0, lU0, hB, cW, cU, gN, bY, z0D and lE0, so it must precede all of them.
            this.tIProvider = DoubleCheck.provider(com.bitmovin.player.core.t.k.a(
                playerComponent.scopeProviderProvider, (javax.inject.Provider) this.oBProvider,
                playerComponent.a0FProvider, playerComponent.lBProvider, playerComponent.b0EProvider,
                (javax.inject.Provider) this.tAProvider, (javax.inject.Provider) this.tCProvider,
                (javax.inject.Provider) this.tGProvider)
            );
            // tU takes oB, lM and b0E. It feeds lE0 and tE.
            this.tUProvider = DoubleCheck.provider(com.bitmovin.player.core.t.v.a(
                (javax.inject.Provider) this.oBProvider, (javax.inject.Provider) this.lMProvider,
                playerComponent.b0EProvider)
            );
            // tM0 takes the ScopeProvider, oB, config and a0F. Only lE0 consumes it.
            this.tM0Provider = DoubleCheck.provider(o0.a(
                playerComponent.scopeProviderProvider, (javax.inject.Provider) this.oBProvider,
                playerComponent.playerConfigProvider, playerComponent.a0FProvider)
            );
            // lN0 needs tI, wired above. It is reused by lC0 and lK0.
            this.lN0Provider = DoubleCheck.provider(com.bitmovin.player.core.l.o0.a(
                (javax.inject.Provider) this.oBProvider, (javax.inject.Provider) this.lMProvider,
                (javax.inject.Provider) this.tIProvider)
            );
            // tW depends only on oB. It is used by lC0 and lK0.
            this.tWProvider = DoubleCheck.provider(com.bitmovin.player.core.t.x.a(
                (javax.inject.Provider) this.oBProvider)
            );
            // lC0 is built inline from eight providers, including lN0 and tW. b1 then combines it
            // with tI to produce lU0, so lC0 is reached only through lU0.
            this.lU0Provider = DoubleCheck.provider(b1.a(
                this.lC0Provider = DoubleCheck.provider(com.bitmovin.player.core.l.d0.a(
                    playerComponent.scopeProviderProvider, (javax.inject.Provider) this.oBProvider,
                    playerComponent.a0FProvider, playerComponent.lBProvider, playerComponent.b0EProvider,
                    (javax.inject.Provider) this.lMProvider, (javax.inject.Provider) this.lN0Provider,
                    (javax.inject.Provider) this.tWProvider)),
                (javax.inject.Provider) this.tIProvider)
            );
            // d1D takes oB, a0F and b0E. It feeds lE0 and d1I.
            this.d1DProvider = DoubleCheck.provider(com.bitmovin.player.core.d1.f.a(
                (javax.inject.Provider) this.oBProvider, playerComponent.a0FProvider, playerComponent.b0EProvider)
            );
            // i1C and c1F below take nearly the same inputs; i1C also takes the root's x1E. Both
            // go only to lE0.
            this.i1CProvider = DoubleCheck.provider(com.bitmovin.player.core.i1.d.a(
                playerComponent.a0FProvider, playerComponent.x1EProvider, (javax.inject.Provider) this.lMProvider,
                playerComponent.lBProvider, playerComponent.b0EProvider, playerComponent.u0CProvider,
                playerComponent.u0ABProvider, playerComponent.handlerProvider)
            );
            this.c1FProvider = DoubleCheck.provider(com.bitmovin.player.core.c1.g.a(
                playerComponent.a0FProvider, (javax.inject.Provider) this.lMProvider, playerComponent.lBProvider,
                playerComponent.b0EProvider, playerComponent.u0CProvider, playerComponent.u0ABProvider,
                playerComponent.handlerProvider)
            );
            // bS depends only on a0F. Its sole consumer is bY.
            this.bSProvider = DoubleCheck.provider(com.bitmovin.player.core.b.t.a(
                playerComponent.a0FProvider)
            );
            // hB takes tI, oB and lU0 together with root providers. It is one of the three inputs
            // of bW.
            this.hBProvider = DoubleCheck.provider(com.bitmovin.player.core.h.c.a(
                playerComponent.a0FProvider, (javax.inject.Provider) this.tIProvider,
                (javax.inject.Provider) this.oBProvider, playerComponent.scopeProviderProvider, this.lU0Provider,
                playerComponent.handlerProvider, playerComponent.playerConfigProvider)
            );
            // cW takes oB, a0F, tI and lU0. It is consumed by cU.
            this.cWProvider = DoubleCheck.provider(com.bitmovin.player.core.c.x.a(
                (javax.inject.Provider) this.oBProvider, playerComponent.a0FProvider,
                (javax.inject.Provider) this.tIProvider, this.lU0Provider)
            );
            // Three providers are built inline: cA0 from the config, dA from cA0, and the
            // VastClient from dA. cU and eA both read vastClientProvider, so they share one
            // VastClient per playlist.
            this.vastClientProvider = DoubleCheck.provider(com.bitmovin.player.core.y.f.a(
                this.dAProvider = DoubleCheck.provider(com.bitmovin.player.core.d.c.a(
                    this.cA0Provider = DoubleCheck.provider(com.bitmovin.player.core.y.e.a(
                        playerComponent.playerConfigProvider))
                ))
            ));
            // iH is created innermost with no dependencies, then feeds cQ, which feeds cY. iH is
            // also stored as a field and reused directly by cU, eA and bY.
            this.cYProvider = DoubleCheck.provider(com.bitmovin.player.core.c.z.a(
                this.cQProvider = DoubleCheck.provider(com.bitmovin.player.core.c.r.a(
                    this.iHProvider = DoubleCheck.provider(com.bitmovin.player.core.i.i.a()),
                    playerComponent.a0FProvider))
            ));
            // cU takes nine providers, among them cW, the VastClient, iH and cY, all assigned
            // above.
            this.cUProvider = DoubleCheck.provider(com.bitmovin.player.core.c.v.a(
                playerComponent.scopeProviderProvider, (javax.inject.Provider) this.tIProvider,
                playerComponent.a0FProvider, (javax.inject.Provider) this.cWProvider,
                (javax.inject.Provider) this.oBProvider, this.vastClientProvider,
                (javax.inject.Provider) this.iHProvider, playerComponent.playerConfigProvider,
                (javax.inject.Provider) this.cYProvider)
            );
            // bG0 depends only on the config. Only gN consumes it.
            this.bG0Provider = DoubleCheck.provider(com.bitmovin.player.core.y.d.a(
                playerComponent.playerConfigProvider)
            );
            // gJ, gF, gL and gF0 are all inputs of gN. gF itself needs gJ, so gJ comes first.
            this.gJProvider = DoubleCheck.provider(com.bitmovin.player.core.g.k.a(
                playerComponent.scopeProviderProvider)
            );
            this.gFProvider = DoubleCheck.provider(com.bitmovin.player.core.g.g.a(
                playerComponent.scopeProviderProvider, playerComponent.a0FProvider,
                (javax.inject.Provider) this.gJProvider)
            );
            this.gLProvider = DoubleCheck.provider(com.bitmovin.player.core.g.m.a());
            this.gF0Provider = DoubleCheck.provider(com.bitmovin.player.core.g.g0.a(
                (javax.inject.Provider) this.oBProvider, playerComponent.scopeProviderProvider,
                playerComponent.playerConfigProvider)
            );
            // gN takes fourteen providers, including the root's gD0 and bK. gD0 had to be wired in
            // the root for this reason alone.
            this.gNProvider = DoubleCheck.provider(com.bitmovin.player.core.g.o.a(
                playerComponent.gD0Provider, playerComponent.scopeProviderProvider, playerComponent.contextProvider,
                (javax.inject.Provider) this.oBProvider, playerComponent.a0FProvider,
                playerComponent.playerConfigProvider, this.bG0Provider, (javax.inject.Provider) this.tIProvider,
                this.lU0Provider, playerComponent.bKProvider, (javax.inject.Provider) this.gJProvider,
                (javax.inject.Provider) this.gFProvider, (javax.inject.Provider) this.gLProvider,
                this.gF0Provider)
            );
            // bW aggregates hB, cU and gN with a0F. It is passed into bY.
            this.bWProvider = DoubleCheck.provider(com.bitmovin.player.core.b.x.a(
                playerComponent.a0FProvider, (javax.inject.Provider) this.hBProvider,
                (javax.inject.Provider) this.cUProvider, (javax.inject.Provider) this.gNProvider)
            );
            // eA shares the VastClient and iH with cU.
            this.eAProvider = DoubleCheck.provider(com.bitmovin.player.core.e.c.a(
                playerComponent.scopeProviderProvider, this.vastClientProvider,
                (javax.inject.Provider) this.iHProvider)
            );
            // bY takes bS, bW, iH and eA, so all four must come first. bQ and lE0 consume it.
            this.bYProvider = DoubleCheck.provider(com.bitmovin.player.core.b.a0.a(
                playerComponent.scopeProviderProvider, playerComponent.contextProvider,
                (javax.inject.Provider) this.oBProvider, playerComponent.a0FProvider,
                playerComponent.playerConfigProvider, (javax.inject.Provider) this.tIProvider,
                (javax.inject.Provider) this.bSProvider, playerComponent.bKProvider,
                (javax.inject.Provider) this.bWProvider, (javax.inject.Provider) this.iHProvider, this.eAProvider)
            );
            // bQ wraps bY with the ScopeProvider and oB. It goes only to lE0.
            this.bQProvider = DoubleCheck.provider(com.bitmovin.player.core.b.r.a(
                playerComponent.scopeProviderProvider, (javax.inject.Provider) this.oBProvider,
                (javax.inject.Provider) this.bYProvider)
            );
            // i1J reuses the root's b0E and x1K. Its only consumer is lE0.
            this.i1JProvider = DoubleCheck.provider(com.bitmovin.player.core.i1.l.a(
                playerComponent.b0EProvider, playerComponent.x1KProvider)
            );
            // lR takes the root's vA, b0E and this playlist's lM.
            this.lRProvider = DoubleCheck.provider(com.bitmovin.player.core.l.t.a(
                playerComponent.vAProvider, playerComponent.b0EProvider, (javax.inject.Provider) this.lMProvider)
            );
            // z0D depends only on tI. It is reused by lE0 and lY0.
            this.z0DProvider = DoubleCheck.provider(com.bitmovin.player.core.z0.e.a(
                (javax.inject.Provider) this.tIProvider)
            );
            // a2B reuses the root's c2C, a2F and a2L. The whole VrRenderer chain is therefore
            // shared by all playlists of one root.
            this.a2BProvider = DoubleCheck.provider(com.bitmovin.player.core.a2.c.a(
                playerComponent.a0FProvider, (javax.inject.Provider) this.lMProvider, playerComponent.c2CProvider,
                playerComponent.a2FProvider, playerComponent.a2LProvider)
            );
            // lE0 takes nineteen providers, from oB through b0E. It must come after tU, tM0, d1D,
            // i1C, c1F, bY, bQ, i1J, lR, z0D and a2B. kV and lI consume it.
            this.lE0Provider = DoubleCheck.provider(com.bitmovin.player.core.l.g0.a(
                (javax.inject.Provider) this.oBProvider, playerComponent.a0FProvider, playerComponent.lBProvider,
                (javax.inject.Provider) this.tIProvider, (javax.inject.Provider) this.tUProvider, this.tM0Provider,
                this.lU0Provider, (javax.inject.Provider) this.d1DProvider, (javax.inject.Provider) this.i1CProvider,
                (javax.inject.Provider) this.c1FProvider, (javax.inject.Provider) this.bYProvider, this.bQProvider,
                (javax.inject.Provider) this.i1JProvider, this.lRProvider, (javax.inject.Provider) this.z0DProvider,
                (javax.inject.Provider) this.a2BProvider, playerComponent.a2FProvider, playerComponent.u0CProvider,
                playerComponent.b0EProvider)
            );
            // mA is the only consumer of the root's SharedPreferences and player state at this
            // level. It also takes lD and x1K.
            this.mAProvider = DoubleCheck.provider(com.bitmovin.player.core.m.c.a(
                playerComponent.scopeProviderProvider, (javax.inject.Provider) this.oBProvider,
                playerComponent.a0FProvider, playerComponent.playerStateProvider, playerComponent.lBProvider,
                playerComponent.sharedPreferencesProvider, playerComponent.lDProvider, playerComponent.x1KProvider)
            );
            // v1C feeds kZ and lI.
            this.v1CProvider = DoubleCheck.provider(com.bitmovin.player.core.v1.d.a(
                (javax.inject.Provider) this.oBProvider, playerComponent.b0EProvider, playerComponent.a0FProvider,
                (javax.inject.Provider) this.lMProvider)
            );
            // lU takes oB, a0F and b0E. Only lI consumes it.
            this.lUProvider = DoubleCheck.provider(com.bitmovin.player.core.l.w.a(
                (javax.inject.Provider) this.oBProvider, playerComponent.a0FProvider, playerComponent.b0EProvider)
            );
            // kL takes the root's x1O, ScopeProvider and a0F. Only kW0 consumes it.
            this.kLProvider = DoubleCheck.provider(com.bitmovin.player.core.k.n.a(
                playerComponent.x1OProvider, playerComponent.scopeProviderProvider, playerComponent.a0FProvider)
            );
            // kB0 takes the CastContext, lM, oD and the ScopeProvider. It is reused by kW0, kX, kE
            // and lY0.
            this.kB0Provider = DoubleCheck.provider(com.bitmovin.player.core.k.c0.a(
                playerComponent.castContextProvider, (javax.inject.Provider) this.lMProvider,
                playerComponent.oDProvider, playerComponent.scopeProviderProvider)
            );
            // kW0 needs kL and kB0, wired above. It is consumed by lW0, v1A, kV and lI.
            this.kW0Provider = DoubleCheck.provider(x0.a(
                playerComponent.playerConfigProvider, playerComponent.x1OProvider,
                (javax.inject.Provider) this.lMProvider, playerComponent.castContextProvider, this.kLProvider,
                (javax.inject.Provider) this.kB0Provider)
            );
            // kZ is also read by every source component's lC1 factory.
            this.kZProvider = DoubleCheck.provider(com.bitmovin.player.core.k.a0.a(
                playerComponent.a0FProvider, (javax.inject.Provider) this.v1CProvider)
            );
            // kX combines kB0 and kZ. It is an input to kH.
            this.kXProvider = DoubleCheck.provider(com.bitmovin.player.core.k.y.a(
                (javax.inject.Provider) this.kB0Provider, this.kZProvider)
            );
            // kH takes the root's a0H and Handler along with kX. It feeds kE and lY0.
            this.kHProvider = DoubleCheck.provider(com.bitmovin.player.core.k.j.a(
                playerComponent.castContextProvider, (javax.inject.Provider) this.kXProvider,
                playerComponent.a0HProvider, playerComponent.a0FProvider, playerComponent.handlerProvider)
            );
            // kE is taken by lW0, tO, tF0, i1H, c1J, kY0, kU0, lY0, d1O and b1L, so it must be
            // wired before all of them.
            this.kEProvider = DoubleCheck.provider(com.bitmovin.player.core.k.g.a(
                playerComponent.castContextProvider, playerComponent.handlerProvider, playerComponent.a0FProvider,
                (javax.inject.Provider) this.lMProvider, this.kHProvider, (javax.inject.Provider) this.kB0Provider)
            );
            // lW0 takes eight providers, including kW0, the CastContext, kE and the Handler.
            this.lW0Provider = DoubleCheck.provider(com.bitmovin.player.core.l.x0.a(
                (javax.inject.Provider) this.oBProvider, (javax.inject.Provider) this.lMProvider, this.kW0Provider,
                playerComponent.castContextProvider, (javax.inject.Provider) this.kEProvider,
                playerComponent.handlerProvider, playerComponent.a0FProvider, playerComponent.lBProvider)
            );
            // tO takes kE, a0F and lB. It is reused by lU0Second and lY0.
            this.tOProvider = DoubleCheck.provider(com.bitmovin.player.core.t.q.a(
                (javax.inject.Provider) this.kEProvider, playerComponent.a0FProvider, playerComponent.lBProvider)
            );
            // Combines lW0 and tO into the second u0 provider.
            this.lU0SecondProvider = DoubleCheck.provider(i1.a(
                this.lW0Provider, this.tOProvider)
            );
            // tF0 depends only on kE. It feeds tE and lY0.
            this.tF0Provider = DoubleCheck.provider(com.bitmovin.player.core.t.g0.a(
                (javax.inject.Provider) this.kEProvider)
            );
            // tE takes tU and tF0. It is consumed by lS0, tC0 and lI.
            this.tEProvider = DoubleCheck.provider(com.bitmovin.player.core.t.f.a(
                playerComponent.scopeProviderProvider, (javax.inject.Provider) this.oBProvider,
                (javax.inject.Provider) this.tUProvider, (javax.inject.Provider) this.tF0Provider)
            );
            // lS0 is the only factory here that takes both u0 providers, lU0 and lU0Second.
            this.lS0Provider = DoubleCheck.provider(com.bitmovin.player.core.l.t0.a(
                playerComponent.scopeProviderProvider, (javax.inject.Provider) this.oBProvider,
                playerComponent.a0FProvider, this.lU0Provider, this.lU0SecondProvider,
                (javax.inject.Provider) this.tEProvider)
            );
            // tC0 takes tE plus root and playlist providers. It goes only to lI.
            this.tC0Provider = DoubleCheck.provider(com.bitmovin.player.core.t.e0.a(
                playerComponent.scopeProviderProvider, (javax.inject.Provider) this.oBProvider,
                playerComponent.a0FProvider, (javax.inject.Provider) this.lMProvider, playerComponent.b0EProvider,
                (javax.inject.Provider) this.tEProvider)
            );
            // v1A needs lO, lH0, kW0 and both u0 providers. kV and lI consume it.
            this.v1AProvider = DoubleCheck.provider(com.bitmovin.player.core.v1.b.a(
                (javax.inject.Provider) this.oBProvider, (javax.inject.Provider) this.lOProvider,
                (javax.inject.Provider) this.lMProvider, playerComponent.a0FProvider, this.lH0Provider,
                this.kW0Provider, this.lU0Provider, this.lU0SecondProvider)
            );
            // jQ pairs this playlist's lM with the root's s. Every playlist therefore shares that
            // s instance.
            this.jQProvider = DoubleCheck.provider(com.bitmovin.player.core.j.r.a(
                (javax.inject.Provider) this.lMProvider, playerComponent.sProvider)
            );
            // jG takes the root's b0B.
            this.jGProvider = DoubleCheck.provider(com.bitmovin.player.core.j.h.a(
                playerComponent.scopeProviderProvider, (javax.inject.Provider) this.oBProvider,
                playerComponent.b0BProvider)
            );
            // j1D, l0A, a1A0 and d1I are each consumed only by lI.
            this.j1DProvider = DoubleCheck.provider(com.bitmovin.player.core.j1.e.a(
                playerComponent.scopeProviderProvider, (javax.inject.Provider) this.oBProvider,
                playerComponent.a0FProvider, (javax.inject.Provider) this.lMProvider, playerComponent.b0EProvider)
            );
            this.l0AProvider = DoubleCheck.provider(com.bitmovin.player.core.l0.b.a(
                (javax.inject.Provider) this.oBProvider, (javax.inject.Provider) this.lMProvider,
                playerComponent.b0EProvider)
            );
            this.a1A0Provider = DoubleCheck.provider(com.bitmovin.player.core.a1.b0.a(
                playerComponent.scopeProviderProvider, (javax.inject.Provider) this.oBProvider,
                (javax.inject.Provider) this.lMProvider, playerComponent.a0FProvider, playerComponent.b0EProvider)
            );
            this.d1IProvider = DoubleCheck.provider(com.bitmovin.player.core.d1.j.a(
                (javax.inject.Provider) this.oBProvider, playerComponent.scopeProviderProvider,
                (javax.inject.Provider) this.d1DProvider)
            );
            // lK0 takes lN0, tW and tA, which are wired above. Only lI consumes it.
            this.lK0Provider = DoubleCheck.provider(com.bitmovin.player.core.l.m0.a(
                (javax.inject.Provider) this.oBProvider, playerComponent.playerConfigProvider,
                (javax.inject.Provider) this.lMProvider, playerComponent.scopeProviderProvider,
                (javax.inject.Provider) this.lN0Provider, (javax.inject.Provider) this.tWProvider,
                (javax.inject.Provider) this.tAProvider)
            );
            // i1H and c1J take identical inputs (kE, a0F, lM) and both go only to lY0.
            this.i1HProvider = DoubleCheck.provider(com.bitmovin.player.core.i1.i.a(
                (javax.inject.Provider) this.kEProvider, playerComponent.a0FProvider,
                (javax.inject.Provider) this.lMProvider)
            );
            this.c1JProvider = DoubleCheck.provider(com.bitmovin.player.core.c1.k.a(
                (javax.inject.Provider) this.kEProvider, playerComponent.a0FProvider,
                (javax.inject.Provider) this.lMProvider)
            );
            // kY0 and kU0 both take oB and kE and go only to lY0.
            this.kY0Provider = DoubleCheck.provider(z0.a(
                (javax.inject.Provider) this.oBProvider, (javax.inject.Provider) this.kEProvider)
            );
            this.kU0Provider = DoubleCheck.provider(v0.a(
                (javax.inject.Provider) this.oBProvider, (javax.inject.Provider) this.kEProvider)
            );
            // a2H has no dependencies. It is used only by lY0.
            this.a2HProvider = DoubleCheck.provider(com.bitmovin.player.core.a2.i.a());
            // lY0 takes seventeen providers, from oB through kH. It must follow all of them and is
            // itself consumed by kV and lI.
            this.lY0Provider = DoubleCheck.provider(com.bitmovin.player.core.l.a1.a(
                (javax.inject.Provider) this.oBProvider, playerComponent.castContextProvider,
                (javax.inject.Provider) this.kEProvider, playerComponent.a0FProvider, playerComponent.lBProvider,
                (javax.inject.Provider) this.tOProvider, (javax.inject.Provider) this.tF0Provider,
                this.lU0SecondProvider, (javax.inject.Provider) this.i1HProvider,
                (javax.inject.Provider) this.c1JProvider, this.kY0Provider, this.kU0Provider,
                (javax.inject.Provider) this.z0DProvider, (javax.inject.Provider) this.a2HProvider,
                (javax.inject.Provider) this.kZProvider, (javax.inject.Provider) this.kB0Provider, this.kHProvider)
            );
            // kV takes lE0, kW0, lY0 and the root's a0H. It must be wired before lI, which takes
            // it.
            this.kVProvider = DoubleCheck.provider(com.bitmovin.player.core.k.w.a(
                (javax.inject.Provider) this.oBProvider, playerComponent.a0FProvider,
                (javax.inject.Provider) this.lMProvider, (javax.inject.Provider) this.v1AProvider, this.lU0Provider,
                this.lE0Provider, this.kW0Provider, this.lY0Provider, playerComponent.a0HProvider)
            );
            // d1O and b1L each take the ScopeProvider, oB and kE. Both go only to lI.
            this.d1OProvider = DoubleCheck.provider(com.bitmovin.player.core.d1.p.a(
                playerComponent.scopeProviderProvider, (javax.inject.Provider) this.oBProvider,
                (javax.inject.Provider) this.kEProvider)
            );
            this.b1LProvider = DoubleCheck.provider(com.bitmovin.player.core.b1.m.a(
                playerComponent.scopeProviderProvider, (javax.inject.Provider) this.oBProvider,
                (javax.inject.Provider) this.kEProvider)
            );
            // lI is what getPlaylistServices returns. It gathers twenty-seven providers, including
            // the root's kF0, so it is wired after every one of them.
            this.lIProvider = DoubleCheck.provider(com.bitmovin.player.core.l.j.a(
                this.playlistConfigProvider, (javax.inject.Provider) this.oBProvider, playerComponent.a0FProvider,
                (javax.inject.Provider) this.lOProvider, (javax.inject.Provider) this.lMProvider, this.lH0Provider,
                this.lE0Provider, (javax.inject.Provider) this.mAProvider, (javax.inject.Provider) this.v1CProvider,
                this.lUProvider, this.lS0Provider, this.tC0Provider, (javax.inject.Provider) this.v1AProvider,
                (javax.inject.Provider) this.jQProvider, this.jGProvider, (javax.inject.Provider) this.j1DProvider,
                this.l0AProvider, this.a1A0Provider, this.d1IProvider, (javax.inject.Provider) this.tEProvider,
                this.lK0Provider, playerComponent.kF0Provider, this.kW0Provider, this.lY0Provider, this.kVProvider,
                this.d1OProvider, this.b1LProvider)
            );
            // x1H, f1A and zF are wired after lI because lI does not take them. Source components
            // read x1H (g1A, e1E, k1P), f1A (e1E) and zF (l0H).
            this.x1HProvider = DoubleCheck.provider(com.bitmovin.player.core.x1.j.a());
            // e1A is built inline with no dependencies and feeds only f1A.
            this.f1AProvider = DoubleCheck.provider(com.bitmovin.player.core.f1.d.a(
                this.e1AProvider = DoubleCheck.provider(com.bitmovin.player.core.e1.b.a()))
            );
            // zF reuses the root's zJ, context, lB and a0F.
            this.zFProvider = DoubleCheck.provider(com.bitmovin.player.core.z.g.a(
                playerComponent.zJProvider, playerComponent.contextProvider, playerComponent.lBProvider,
                playerComponent.a0FProvider)
            );
        }

        /**
         * Returns the playlist-scoped lO instance typed as f1. Repeated calls on one playlist
         * component return the same object.
         */
        @Override
        public f1 getPlaylist() {
            return this.lOProvider.get();
        }

        /**
         * The first call resolves lI and, through it, most playlist providers. Later calls return
         * the cached instance.
         */
        @Override
        public com.bitmovin.player.core.l.v0 getPlaylistServices() {
            return this.lIProvider.get();
        }
    }

    /**
     * Holds both parents so each source it creates can read their provider fields.
     */
    private static final class SourceComponentBuilder implements SourceComponentApi.Builder {
        private final PlayerComponent playerComponent;
        private final PlaylistComponent playlistComponent;

        private SourceComponentBuilder(PlayerComponent playerComponent, PlaylistComponent playlistComponent) {
            this.playerComponent = playerComponent;
            this.playlistComponent = playlistComponent;
        }

        @Override
        public SourceComponentApi create(String sourceId, com.bitmovin.player.core.a0.a sourceConfig) {
            // Both the id and the config are rejected with NullPointerException when null, before
            // any source provider is wired.
            Preconditions.checkNotNull(sourceId);
            Preconditions.checkNotNull(sourceConfig);
            return new SourceComponent(this.playerComponent, this.playlistComponent, sourceId, sourceConfig);
        }
    }

    /**
     * Lowest level, one per create call with a source id and source config. Two sources of one
     * playlist share oB and lM from the parent, but each gets its own oV, oF and a0S. For example,
     * sources created with ids "a" and "b" get two oV instances, and both oF factories receive the
     * same oB.
     */
    private static final class SourceComponent implements SourceComponentApi {
        /**
         * Assigned inline during the h1A wiring. h1A is its only consumer.
         */
        private Provider<WebvttParser> webvttParserProvider;

        /**
         * Both parents must be stored before initProviders, which reads their provider fields
         * throughout.
         */
        private SourceComponent(PlayerComponent playerComponent, PlaylistComponent playlistComponent, String sourceId, com.bitmovin.player.core.a0.a sourceConfig) {
            this.playerComponent = playerComponent;
            this.playlistComponent = playlistComponent;
            this.initProviders(sourceId, sourceConfig);
        }

        private Provider<com.bitmovin.player.core.h1.a> h1AProvider;
        private Provider<com.bitmovin.player.core.h1.e> h1EProvider;
        private Provider<com.bitmovin.player.core.g1.a> g1AProvider;
        private Provider<BaseUrlExclusionList> baseUrlExclusionListProvider;
        private Provider<com.bitmovin.player.core.n0.h> n0HProvider;
        private Provider<com.bitmovin.player.core.e1.e> e1EProvider;
        private Provider<com.bitmovin.player.core.x1.x<com.bitmovin.player.core.j1.j>> x1XProvider;
        private Provider<com.bitmovin.player.core.x1.x<com.bitmovin.player.core.j1.j>> x1XSecondProvider;
        private Provider<com.bitmovin.player.core.x1.x<com.bitmovin.player.core.j1.j>> x1XThirdProvider;
        private Provider<com.bitmovin.player.core.x1.f0<com.bitmovin.player.core.j1.j>> x1F0Provider;
        private Provider<com.bitmovin.player.core.p0.d> p0DProvider;
        private Provider<com.bitmovin.player.core.p0.g> p0GProvider;
        private Provider<com.bitmovin.player.core.p0.j> p0JProvider;
        private Provider<com.bitmovin.player.core.a1.o> a1OProvider;
        private Provider<com.bitmovin.player.core.p0.f> p0FProvider;
        private Provider<com.bitmovin.player.core.i1.a> i1AProvider;
        private Provider<com.bitmovin.player.core.j1.a> j1AProvider;
        private Provider<com.bitmovin.player.core.j1.f> j1FProvider;
        private Provider<com.bitmovin.player.core.k1.p> k1PProvider;
        private Provider<com.bitmovin.player.core.k1.j> k1JProvider;
        private Provider<com.bitmovin.player.core.k1.l> k1LProvider;
        private Provider<com.bitmovin.player.core.k1.n> k1NProvider;
        private Provider<i0> tI0Provider;
        private Provider<com.bitmovin.player.core.z.c> zCProvider;
        private Provider<com.bitmovin.player.core.l0.h> l0HProvider;
        private Provider<com.bitmovin.player.core.j.u> jUProvider;
        private Provider<com.bitmovin.player.core.j.n> jNProvider;
        private Provider<com.bitmovin.player.core.a1.f> a1FProvider;
        private Provider<String> sourceIdProvider;
        private Provider<com.bitmovin.player.core.a1.d0> a1D0Provider;
        private Provider<com.bitmovin.player.core.o.v> oVProvider;
        private Provider<com.bitmovin.player.core.i1.m> i1MProvider;
        private Provider<com.bitmovin.player.core.o.f> oFProvider;
        private Provider<com.bitmovin.player.core.d1.a> d1AProvider;
        private Provider<com.bitmovin.player.core.a0.a> sourceConfigProvider;
        private Provider<com.bitmovin.player.core.d1.q> d1QProvider;
        private Provider<com.bitmovin.player.core.a0.s> a0SProvider;
        private Provider<com.bitmovin.player.core.d1.k> d1KProvider;
        private Provider<com.bitmovin.player.core.t.m> tMProvider;
        private Provider<com.bitmovin.player.core.b1.d> b1DProvider;
        private Provider<com.bitmovin.player.core.l.g> lGProvider;
        private Provider<com.bitmovin.player.core.b1.n> b1NProvider;
        private Provider<com.bitmovin.player.core.a1.d> a1DProvider;
        private Provider<com.bitmovin.player.core.b1.j> b1JProvider;
        private Provider<com.bitmovin.player.core.v.c> vCProvider;
        private Provider<com.bitmovin.player.core.c1.d> c1DProvider;
        private Provider<com.bitmovin.player.core.i1.e> i1EProvider;
        private Provider<com.bitmovin.player.core.a1.a> a1AProvider;
        private Provider<com.bitmovin.player.core.a1.k> a1KProvider;
        private Provider<com.bitmovin.player.core.l.c1> lC1Provider;
        private Provider<com.bitmovin.player.core.d1.g> d1GProvider;
        private Provider<com.bitmovin.player.core.c1.h> c1HProvider;
        private Provider<com.bitmovin.player.core.b1.f> b1FProvider;
        private Provider<com.bitmovin.player.core.b1.h> b1HProvider;
        private Provider<com.bitmovin.player.core.a1.h> a1HProvider;
        private Provider<com.bitmovin.player.core.l0.d> l0DProvider;
        private Provider<com.bitmovin.player.core.j.j> jJProvider;
        private Provider<com.bitmovin.player.core.j.l> jLProvider;
        private Provider<com.bitmovin.player.core.a1.m> a1MProvider;
        private Provider<com.bitmovin.player.core.l0.v> l0VProvider;
        private Provider<com.bitmovin.player.core.e1.h> e1HProvider;
        private Provider<com.bitmovin.player.core.e1.c> e1CProvider;

        private final SourceComponent sourceComponent = this;
        private final PlayerComponent playerComponent;
        private final PlaylistComponent playlistComponent;

        @SuppressWarnings("unchecked")
        private void initProviders(String sourceId, com.bitmovin.player.core.a0.a sourceConfig) {
            // sourceIdProvider is assigned inside this call, so it exists before the many later
            // factories that take the source id. oV is built from the id alone.
            this.oVProvider = DoubleCheck.provider(com.bitmovin.player.core.o.x.a(
                this.sourceIdProvider = InstanceFactory.create(sourceId)
            ));
            // oF joins the playlist's oB with this source's oV. Almost every per-source factory
            // below takes oF.
            this.oFProvider = DoubleCheck.provider(com.bitmovin.player.core.o.g.a(
                this.playlistComponent.oBProvider, this.oVProvider
            ));
            // sourceConfigProvider is assigned inline and consumed only here. Later factories take
            // a0S instead, which is derived from the config plus the root's a0F.
            this.a0SProvider = DoubleCheck.provider(l1.a(
                this.sourceConfigProvider = InstanceFactory.create(sourceConfig),
                this.playerComponent.a0FProvider
            ));
            // tM takes the ScopeProvider, oF and a0S. It goes to lC1.
            this.tMProvider = DoubleCheck.provider(com.bitmovin.player.core.t.n.a(
                this.playerComponent.scopeProviderProvider, (javax.inject.Provider) this.oFProvider, this.a0SProvider
            ));
            // lG takes the id, a0S, oF and the playlist's lM. Its only consumer is l0V.
            this.lGProvider = DoubleCheck.provider(com.bitmovin.player.core.l.h.a(
                this.sourceIdProvider, this.a0SProvider, (javax.inject.Provider) this.oFProvider,
                this.playlistComponent.lMProvider
            ));
            // a1D depends only on the root's lB. It feeds i1E and c1H.
            this.a1DProvider = DoubleCheck.provider(com.bitmovin.player.core.a1.e.a(
                this.playerComponent.lBProvider
            ));
            // vC combines the context with a0S. It feeds i1E, c1H, b1H, h1E, g1A, e1E, p0J, k1N
            // and lC1, so it is wired early.
            this.vCProvider = DoubleCheck.provider(com.bitmovin.player.core.v.d.a(
                this.playerComponent.contextProvider, this.a0SProvider
            ));
            // i1E takes the id, lM, a1D and vC. It is one input of a1H.
            this.i1EProvider = DoubleCheck.provider(com.bitmovin.player.core.i1.f.a(
                this.sourceIdProvider, this.playlistComponent.lMProvider, (javax.inject.Provider) this.a1DProvider,
                (javax.inject.Provider) this.vCProvider
            ));
            // a1K has no dependencies. Only d1G, on the next line, takes it.
            this.a1KProvider = DoubleCheck.provider(com.bitmovin.player.core.a1.l.a());
            this.d1GProvider = DoubleCheck.provider(com.bitmovin.player.core.d1.h.a(
                this.playerComponent.playerConfigProvider, this.sourceIdProvider, this.playlistComponent.lMProvider,
                (javax.inject.Provider) this.a1KProvider
            ));
            // c1H takes the same four kinds of inputs as i1E and feeds b1H.
            this.c1HProvider = DoubleCheck.provider(com.bitmovin.player.core.c1.i.a(
                this.sourceIdProvider, this.playlistComponent.lMProvider, (javax.inject.Provider) this.a1DProvider,
                (javax.inject.Provider) this.vCProvider
            ));
            // b1F has no dependencies. It is taken by b1H, a1M and lC1.
            this.b1FProvider = DoubleCheck.provider(com.bitmovin.player.core.b1.g.a());
            this.b1HProvider = DoubleCheck.provider(com.bitmovin.player.core.b1.i.a(
                this.sourceIdProvider, this.playlistComponent.lMProvider, (javax.inject.Provider) this.c1HProvider,
                (javax.inject.Provider) this.vCProvider, (javax.inject.Provider) this.b1FProvider
            ));
            // a1H needs i1E, d1G, b1H and a0S, all above. l0V and a1D0 consume it.
            this.a1HProvider = DoubleCheck.provider(com.bitmovin.player.core.a1.i.a(
                this.sourceIdProvider, (javax.inject.Provider) this.oFProvider,
                (javax.inject.Provider) this.i1EProvider, (javax.inject.Provider) this.d1GProvider,
                this.b1HProvider, this.a0SProvider
            ));
            // l0D depends only on lB. It is shared by jJ, p0G and lC1 within this source.
            this.l0DProvider = DoubleCheck.provider(com.bitmovin.player.core.l0.f.a(
                this.playerComponent.lBProvider
            ));
            // jJ takes the id, oF and l0D. It is used only by jL.
            this.jJProvider = DoubleCheck.provider(com.bitmovin.player.core.j.k.a(
                this.sourceIdProvider, (javax.inject.Provider) this.oFProvider, this.l0DProvider
            ));
            // jL takes jJ, the root's b0E and x1O, and a0S.
            this.jLProvider = DoubleCheck.provider(com.bitmovin.player.core.j.m.a(
                this.sourceIdProvider, (javax.inject.Provider) this.oFProvider,
                this.playerComponent.scopeProviderProvider, (javax.inject.Provider) this.jJProvider,
                this.playerComponent.b0EProvider, this.a0SProvider, this.playerComponent.x1OProvider
            ));
            // a1M takes the id, oF and b1F. It feeds l0V.
            this.a1MProvider = DoubleCheck.provider(com.bitmovin.player.core.a1.n.a(
                this.sourceIdProvider, (javax.inject.Provider) this.oFProvider,
                (javax.inject.Provider) this.b1FProvider
            ));
            // l0V gathers lG, a1H, jL and a1M with root providers. It is consumed by p0F and lC1.
            this.l0VProvider = DoubleCheck.provider(com.bitmovin.player.core.l0.x.a(
                this.sourceIdProvider, this.playerComponent.scopeProviderProvider,
                (javax.inject.Provider) this.oFProvider, this.playerComponent.b0EProvider,
                (javax.inject.Provider) this.lGProvider, (javax.inject.Provider) this.a1HProvider,
                (javax.inject.Provider) this.jLProvider, (javax.inject.Provider) this.a1MProvider,
                this.playerComponent.u0CProvider, this.a0SProvider
            ));
            // e1H has no dependencies. It goes only to e1E.
            this.e1HProvider = DoubleCheck.provider(com.bitmovin.player.core.e1.i.a());
            // e1C is the only consumer of the root's AssetManager. h1E, g1A and e1E all read it.
            this.e1CProvider = DoubleCheck.provider(com.bitmovin.player.core.e1.d.a(
                this.playerComponent.assetManagerProvider, this.playerComponent.scopeProviderProvider
            ));
            // The WebvttParser provider is created and stored inline, then wrapped by h1A.
            this.h1AProvider = DoubleCheck.provider(com.bitmovin.player.core.h1.b.a(
                this.webvttParserProvider = DoubleCheck.provider(p1.a())
            ));
            // h1E takes e1C, h1A and vC. It feeds e1E.
            this.h1EProvider = DoubleCheck.provider(com.bitmovin.player.core.h1.g.a(
                (javax.inject.Provider) this.e1CProvider, this.h1AProvider, (javax.inject.Provider) this.vCProvider
            ));
            // g1A takes the playlist's x1H, so x1H had to be wired in the playlist even though lI
            // does not use it.
            this.g1AProvider = DoubleCheck.provider(com.bitmovin.player.core.g1.c.a(
                this.playerComponent.scopeProviderProvider, (javax.inject.Provider) this.e1CProvider,
                (javax.inject.Provider) this.vCProvider, this.playlistComponent.x1HProvider
            ));
            // baseUrlExclusionListProvider is assigned inside this call, and p0G reads the same
            // field later. n0H and p0G therefore share one BaseUrlExclusionList per source, and
            // p0G must stay below this line or it would capture null.
            this.n0HProvider = DoubleCheck.provider(com.bitmovin.player.core.n0.i.a(
                this.baseUrlExclusionListProvider = DoubleCheck.provider(k1.a())
            ));
            // e1E takes fifteen providers, including the playlist's f1A and x1H and the root's
            // x1E. It goes to lC1.
            this.e1EProvider = DoubleCheck.provider(com.bitmovin.player.core.e1.g.a(
                this.sourceIdProvider, this.playerComponent.scopeProviderProvider,
                (javax.inject.Provider) this.oFProvider, this.a0SProvider, this.playlistComponent.lMProvider,
                this.playerComponent.playerConfigProvider, this.playerComponent.b0EProvider,
                this.playerComponent.x1EProvider, (javax.inject.Provider) this.vCProvider,
                (javax.inject.Provider) this.e1HProvider, this.h1EProvider, this.g1AProvider,
                this.playlistComponent.f1AProvider, this.playlistComponent.x1HProvider,
                (javax.inject.Provider) this.n0HProvider
            ));
            // Three providers of the same generic type come from three different factories. y.y0
            // combines all three into x1F0, while j1F takes x1X, k1N takes x1XSecond and j1A takes
            // x1XThird, so the three fields must stay separate.
            this.x1XProvider = DoubleCheck.provider(com.bitmovin.player.core.y.x0.a());
            this.x1XSecondProvider = DoubleCheck.provider(com.bitmovin.player.core.y.v0.a());
            this.x1XThirdProvider = DoubleCheck.provider(com.bitmovin.player.core.y.w0.a());
            this.x1F0Provider = DoubleCheck.provider(com.bitmovin.player.core.y.y0.a(
                this.x1XProvider, this.x1XSecondProvider, this.x1XThirdProvider
            ));
            // p0D takes the context, lB and the root's v0A. It is one input of p0F.
            this.p0DProvider = DoubleCheck.provider(com.bitmovin.player.core.p0.e.a(
                this.playerComponent.contextProvider, this.playerComponent.lBProvider,
                this.playerComponent.v0AProvider
            ));
            // p0G takes the root's lB and n0F, this source's l0D, the shared BaseUrlExclusionList
            // and a0S.
            this.p0GProvider = DoubleCheck.provider(com.bitmovin.player.core.p0.h.a(
                this.playerComponent.lBProvider, this.playerComponent.n0FProvider, this.l0DProvider,
                this.baseUrlExclusionListProvider, this.a0SProvider
            ));
            // p0J combines vC with b0E and feeds p0F.
            this.p0JProvider = DoubleCheck.provider(com.bitmovin.player.core.p0.k.a(
                (javax.inject.Provider) this.vCProvider, this.playerComponent.b0EProvider
            ));
            // a1O takes the id, oF and a0S. Both p0F and lC1 read it.
            this.a1OProvider = DoubleCheck.provider(com.bitmovin.player.core.a1.q.a(
                this.sourceIdProvider, (javax.inject.Provider) this.oFProvider, this.a0SProvider
            ));
            // p0F needs l0V, p0D, p0G, p0J and a1O, all wired above, plus the Handler and the
            // playlist's lM.
            this.p0FProvider = DoubleCheck.provider(com.bitmovin.player.core.p0.i.a(
                this.sourceIdProvider, this.playerComponent.playerConfigProvider,
                this.playerComponent.handlerProvider, this.playlistComponent.lMProvider,
                (javax.inject.Provider) this.l0VProvider, (javax.inject.Provider) this.p0DProvider,
                (javax.inject.Provider) this.p0GProvider, (javax.inject.Provider) this.p0JProvider,
                this.a1OProvider
            ));
            // i1A takes the ScopeProvider, oF and a0S. It goes only to lC1.
            this.i1AProvider = DoubleCheck.provider(com.bitmovin.player.core.i1.b.a(
                this.playerComponent.scopeProviderProvider, (javax.inject.Provider) this.oFProvider, this.a0SProvider
            ));
            // j1A uses x1XThird, and j1F below uses x1X. Mixing them up would type-check, because
            // both have the same type.
            this.j1AProvider = DoubleCheck.provider(com.bitmovin.player.core.j1.c.a(
                this.playerComponent.scopeProviderProvider, this.sourceIdProvider,
                (javax.inject.Provider) this.oFProvider, this.a0SProvider, this.playerComponent.b0EProvider,
                this.x1XThirdProvider
            ));
            this.j1FProvider = DoubleCheck.provider(com.bitmovin.player.core.j1.g.a(
                this.sourceIdProvider, this.playerComponent.scopeProviderProvider,
                (javax.inject.Provider) this.oFProvider, this.a0SProvider, this.playerComponent.b0EProvider,
                this.x1XProvider
            ));
            // k1P takes the playlist's x1H. k1L then joins k1P with the dependency-free k1J.
            this.k1PProvider = DoubleCheck.provider(com.bitmovin.player.core.k1.q.a(
                this.playlistComponent.x1HProvider
            ));
            this.k1JProvider = DoubleCheck.provider(com.bitmovin.player.core.k1.k.a());
            this.k1LProvider = DoubleCheck.provider(com.bitmovin.player.core.k1.m.a(
                (javax.inject.Provider) this.k1PProvider, this.k1JProvider
            ));
            // k1N takes x1XSecond, k1L and vC among its eight inputs.
            this.k1NProvider = DoubleCheck.provider(com.bitmovin.player.core.k1.o.a(
                this.sourceIdProvider, this.playerComponent.scopeProviderProvider,
                (javax.inject.Provider) this.oFProvider, this.a0SProvider, this.playerComponent.b0EProvider,
                this.x1XSecondProvider, (javax.inject.Provider) this.k1LProvider,
                (javax.inject.Provider) this.vCProvider
            ));
            // tI0 and zC both take the id, oF, a0S and b0E; zC also takes the ScopeProvider.
            this.tI0Provider = DoubleCheck.provider(com.bitmovin.player.core.t.k0.a(
                this.sourceIdProvider, (javax.inject.Provider) this.oFProvider, this.a0SProvider,
                this.playerComponent.b0EProvider
            ));
            this.zCProvider = DoubleCheck.provider(com.bitmovin.player.core.z.e.a(
                this.sourceIdProvider, this.playerComponent.scopeProviderProvider,
                (javax.inject.Provider) this.oFProvider, this.a0SProvider, this.playerComponent.b0EProvider
            ));
            // l0H is the only consumer of the playlist's zF. It also takes oB and lM directly from
            // the playlist.
            this.l0HProvider = DoubleCheck.provider(com.bitmovin.player.core.l0.i.a(
                this.sourceIdProvider, this.playerComponent.playerConfigProvider, this.playlistComponent.oBProvider,
                this.playlistComponent.lMProvider, this.playlistComponent.zFProvider, this.a0SProvider
            ));
            // jU takes the root's b0B and feeds jN.
            this.jUProvider = DoubleCheck.provider(com.bitmovin.player.core.j.v.a(
                this.sourceIdProvider, (javax.inject.Provider) this.oFProvider, this.playerComponent.b0BProvider
            ));
            this.jNProvider = DoubleCheck.provider(com.bitmovin.player.core.j.o.a(
                (javax.inject.Provider) this.oFProvider, this.jUProvider
            ));
            // a1F takes only the id and oF.
            this.a1FProvider = DoubleCheck.provider(com.bitmovin.player.core.a1.g.a(
                this.sourceIdProvider, (javax.inject.Provider) this.oFProvider
            ));
            // a1D0 reuses a1H, so it shares the a1H instance that l0V received.
            this.a1D0Provider = DoubleCheck.provider(com.bitmovin.player.core.a1.e0.a(
                this.sourceIdProvider, (javax.inject.Provider) this.oFProvider,
                (javax.inject.Provider) this.a1HProvider, this.playerComponent.b0EProvider
            ));
            // i1M and d1Q take identical inputs: oF, a0S, u0C and the ScopeProvider.
            this.i1MProvider = DoubleCheck.provider(com.bitmovin.player.core.i1.o.a(
                (javax.inject.Provider) this.oFProvider, this.a0SProvider, this.playerComponent.u0CProvider,
                this.playerComponent.scopeProviderProvider
            ));
            // d1A, b1D and b1N each take the ScopeProvider, oF and a0S.
            this.d1AProvider = DoubleCheck.provider(com.bitmovin.player.core.d1.b.a(
                this.playerComponent.scopeProviderProvider, (javax.inject.Provider) this.oFProvider, this.a0SProvider
            ));
            this.d1QProvider = DoubleCheck.provider(com.bitmovin.player.core.d1.r.a(
                (javax.inject.Provider) this.oFProvider, this.a0SProvider, this.playerComponent.u0CProvider,
                this.playerComponent.scopeProviderProvider
            ));
            // d1K and c1D each take the id, oF and the ScopeProvider.
            this.d1KProvider = DoubleCheck.provider(com.bitmovin.player.core.d1.m.a(
                this.sourceIdProvider, (javax.inject.Provider) this.oFProvider,
                this.playerComponent.scopeProviderProvider
            ));
            this.b1DProvider = DoubleCheck.provider(com.bitmovin.player.core.b1.e.a(
                this.playerComponent.scopeProviderProvider, (javax.inject.Provider) this.oFProvider, this.a0SProvider
            ));
            this.b1NProvider = DoubleCheck.provider(com.bitmovin.player.core.b1.o.a(
                this.playerComponent.scopeProviderProvider, (javax.inject.Provider) this.oFProvider, this.a0SProvider
            ));
            // b1J takes oF, u0C and the ScopeProvider.
            this.b1JProvider = DoubleCheck.provider(com.bitmovin.player.core.b1.k.a(
                (javax.inject.Provider) this.oFProvider, this.playerComponent.u0CProvider,
                this.playerComponent.scopeProviderProvider
            ));
            this.c1DProvider = DoubleCheck.provider(com.bitmovin.player.core.c1.e.a(
                this.sourceIdProvider, (javax.inject.Provider) this.oFProvider,
                this.playerComponent.scopeProviderProvider
            ));
            // a1A takes the id, the ScopeProvider, lM, oF, a0S and b0E. It is the last input lC1
            // needs.
            this.a1AProvider = DoubleCheck.provider(com.bitmovin.player.core.a1.c.a(
                this.sourceIdProvider, this.playerComponent.scopeProviderProvider, this.playlistComponent.lMProvider,
                (javax.inject.Provider) this.oFProvider, this.a0SProvider, this.playerComponent.b0EProvider
            ));
            // lC1 takes thirty-one providers, from b0E through a1A, including the playlist's kZ.
            // It is wired last because every one of them must already be assigned.
            this.lC1Provider = DoubleCheck.provider(d1.a(
                this.playerComponent.b0EProvider, (javax.inject.Provider) this.oFProvider,
                this.playlistComponent.kZProvider, this.tMProvider, (javax.inject.Provider) this.l0VProvider,
                (javax.inject.Provider) this.e1EProvider, this.x1F0Provider, (javax.inject.Provider) this.p0FProvider,
                this.i1AProvider, this.j1AProvider, (javax.inject.Provider) this.j1FProvider,
                (javax.inject.Provider) this.k1NProvider, this.tI0Provider, (javax.inject.Provider) this.zCProvider,
                (javax.inject.Provider) this.l0HProvider, this.l0DProvider, (javax.inject.Provider) this.jNProvider,
                this.a1OProvider, (javax.inject.Provider) this.a1FProvider, this.a1D0Provider, this.i1MProvider,
                this.d1AProvider, this.d1QProvider, this.d1KProvider, (javax.inject.Provider) this.b1FProvider,
                this.b1DProvider, this.b1NProvider, this.b1JProvider, this.c1DProvider,
                (javax.inject.Provider) this.vCProvider, this.a1AProvider
            ));
        }

        /**
         * The first call resolves lC1 and, through it, the per-source providers it needs. Later
         * calls on the same source component return the cached instance.
         */
        @Override
        public com.bitmovin.player.core.l.c1 getSourceServices() {
            return this.lC1Provider.get();
        }
    }
}
