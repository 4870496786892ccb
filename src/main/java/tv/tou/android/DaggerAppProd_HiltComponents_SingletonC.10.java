package tv.tou.android;
import com.syvetro.fx.api.media.contracts.MetaMediaApiServiceConfigurationInterface;
import com.syvetro.fx.api.media.contracts.MetaMediaApiServiceInterface;
import com.syvetro.fx.api.media.contracts.ValidationMediaV2AnonymousApiServiceInterface;
import com.syvetro.fx.api.media.contracts.ValidationMediaV2AuthenticatedApiServiceInterface;
import com.syvetro.fx.player.controller.models.PlayerConfiguration;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import javax.inject.Provider;
import tv.tou.android.di.modules.BusinessModule;
import tv.tou.android.di.modules.BusinessModule_ProvideMetaMediaApiConfigurationProviderFactory;
import tv.tou.android.di.modules.MediaApiModule;
import tv.tou.android.di.modules.MediaApiModule_ProvideMetaMediaApiServiceFactory;
import tv.tou.android.di.modules.MediaApiModule_ProvideValidationMediaV2AnonymousApiServiceFactory;
import tv.tou.android.di.modules.MediaApiModule_ProvideValidationMediaV2AuthenticatedApiServiceFactory;
import tv.tou.android.di.modules.VideoModule;
import tv.tou.android.di.modules.VideoModule_ProvideDrmSecurityLevelSharedPrefKeyFactory;
import tv.tou.android.di.modules.VideoModule_ProvidePlayerConfigFactory;
import tv.tou.android.di.modules.VideoModule_ProvidePlayerPlaybackStatusServiceImplFactory;
import tv.tou.android.di.modules.VideoModule_ProvidePlayerPlaybackStatusServiceIntFactory;
import tv.tou.android.di.modules.VideoModule_ProvideVideoMetadataRegisterFactory;
import tv.tou.android.di.modules.VideoModule_ProvideVideoPlayerEventsNotifierServiceFactory;
import tv.tou.android.di.modules.VideoModule_ProvideVideoPlayerServiceFactory;
import tv.tou.android.di.modules.VideoModule_ProvideVideoPlayerServiceProviderFactory;
import tv.tou.android.di.modules.VideoModule_ProvideVideoPlayerTrackManagerFactory;
import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.interactors.playbackstatus.services.PlayerPlaybackStatusService;
import tv.tou.android.interactors.playbackstatus.services.contracts.PlayerPlaybackStatusServiceInterface;
import tv.tou.android.interactors.video.services.TouTvMediaContentProviderService;
import tv.tou.android.interactors.video.services.VideoPlayerEventsService;
import tv.tou.android.interactors.video.services.VideoPlayerService;
import tv.tou.android.interactors.video.services.contracts.VideoMetadataServiceInterface;
import tv.tou.android.interactors.video.services.contracts.VideoPlayerEventsNotifierServiceInterface;
import tv.tou.android.interactors.video.services.contracts.VideoPlayerServiceInterface;
import tv.tou.android.interactors.video.services.contracts.VideoPlayerServiceProviderInterface;
import tv.tou.android.interactors.video.services.contracts.VideoPlayerTrackManagerInterface;
import tv.tou.android.shared.video.services.VideoPlayerTrackManager;

/**
 * Component holding the app-wide bindings. Fields set up with a MemoizedSentinel are built at most
 * once per component and shared. VideoPlayerTrackManager, VideoPlayerService and their interface
 * wrappers have no field, so every call builds new ones.
 */
public final class DaggerAppProd_HiltComponents_SingletonC extends AppProd_HiltComponents.SingletonC {
  /**
   * Starts null rather than with a sentinel, because it is filled without locking.
   */
  private volatile Provider<VideoPlayerServiceInterface> provideVideoPlayerServiceProvider;
  // Scoped bindings hold a MemoizedSentinel until they are first computed.
  private volatile Object sharedPreferencesServiceInterface = new MemoizedSentinel();
  private volatile Object okHttpClient = new MemoizedSentinel();
  private volatile Object namedInterceptor2 = new MemoizedSentinel();
  private volatile Object appConfigurationRepositoryInterface = new MemoizedSentinel();
  private volatile Object namedLong = new MemoizedSentinel();
  private volatile Object namedInterceptor4 = new MemoizedSentinel();
  private volatile Object namedInterceptor6 = new MemoizedSentinel();
  private volatile Object namedInterceptor7 = new MemoizedSentinel();
  private volatile Object touTvApiServiceInterface = new MemoizedSentinel();
  private volatile Object touTvAuthenticationServiceProviderInterface = new MemoizedSentinel();
  private volatile Object apiConfigurationProviderOfValidationMediaV2ApiServiceConfigurationInterface = new MemoizedSentinel();
  private volatile Object claimsServiceInterface = new MemoizedSentinel();
  private volatile Object schedulers = new MemoizedSentinel();
  private volatile Object playbackStatusServiceInterface = new MemoizedSentinel();
  private volatile Object cachedPlaybackStatusServiceInterface = new MemoizedSentinel();
  private volatile Object namedString = new MemoizedSentinel();
  private volatile Object playerConfiguration = new MemoizedSentinel();
  private volatile Object validationMediaV2AnonymousApiServiceInterface = new MemoizedSentinel();
  private volatile Object validationMediaV2AuthenticatedApiServiceInterface = new MemoizedSentinel();
  private volatile Object apiConfigurationProviderOfMetaMediaApiServiceConfigurationInterface = new MemoizedSentinel();
  private volatile Object metaMediaApiServiceInterface = new MemoizedSentinel();
  private volatile Object videoMetadataServiceInterface = new MemoizedSentinel();
  private volatile Object videoPlayerEventsNotifierServiceInterface = new MemoizedSentinel();
  private volatile Object videoPlayerServiceProviderInterface = new MemoizedSentinel();
  private volatile Object playerPlaybackStatusService = new MemoizedSentinel();
  private volatile Object playerPlaybackStatusServiceInterface = new MemoizedSentinel();
  private volatile Object touTvMediaContentProviderService = new MemoizedSentinel();
  private volatile Object playerControllerInterface = new MemoizedSentinel();
  private volatile Object emisodeGlobalServiceProviderInterface = new MemoizedSentinel();
  /**
   * Module instances are passed as the receiver to each static factory call that provides from
   * that module.
   */
  private final BusinessModule businessModule;
  private final MediaApiModule mediaApiModule;
  private final VideoModule videoModule;

  /**
   * Scoped accessors use double-checked locking. The volatile field is read once into temp so the
   * fast path costs a single read. The lock is the sentinel itself, so each binding has its own
   * monitor. The field is re-read under the lock because another thread may have stored the value
   * while this one waited. If the provide call throws, the field keeps its sentinel and the next
   * call tries again.
   */
  private String namedString() {
    Object temp = this.namedString;
    if (temp instanceof MemoizedSentinel) {
      synchronized (temp) {
        temp = this.namedString;
        if (temp instanceof MemoizedSentinel) {
          temp = VideoModule_ProvideDrmSecurityLevelSharedPrefKeyFactory.provideDrmSecurityLevelSharedPrefKey(videoModule);
          // reentrantCheck throws if building temp already stored a different instance in this
          // field through a recursive call. Otherwise it returns the value to store.
          this.namedString = DoubleCheck.reentrantCheck(this.namedString, temp);
        }
      }
    }
    return (String) temp;
  }

  private PlayerConfiguration playerConfiguration() {
    Object temp = this.playerConfiguration;
    if (temp instanceof MemoizedSentinel) {
      synchronized (temp) {
        temp = this.playerConfiguration;
        if (temp instanceof MemoizedSentinel) {
          // Dependencies are resolved as arguments while this lock is held, so each dependency's
          // own lock nests inside this one. Arguments are evaluated left to right.
          temp = VideoModule_ProvidePlayerConfigFactory.providePlayerConfig(videoModule, sharedPreferencesServiceInterface(), buildConfigurationService(), namedString());
          this.playerConfiguration = DoubleCheck.reentrantCheck(this.playerConfiguration, temp);
        }
      }
    }
    return (PlayerConfiguration) temp;
  }

  private ValidationMediaV2AnonymousApiServiceInterface validationMediaV2AnonymousApiServiceInterface(
      ) {
    Object temp = this.validationMediaV2AnonymousApiServiceInterface;
    if (temp instanceof MemoizedSentinel) {
      synchronized (temp) {
        temp = this.validationMediaV2AnonymousApiServiceInterface;
        if (temp instanceof MemoizedSentinel) {
          // Shares the scoped OkHttpClient and configuration provider with the other media
          // services. Only the interceptor arguments differ from the authenticated variant below.
          temp = MediaApiModule_ProvideValidationMediaV2AnonymousApiServiceFactory.provideValidationMediaV2AnonymousApiService(mediaApiModule, okHttpClient(), apiConfigurationProviderOfValidationMediaV2ApiServiceConfigurationInterface(), eventLoggerService(), namedInterceptor4(), namedInterceptor2());
          this.validationMediaV2AnonymousApiServiceInterface = DoubleCheck.reentrantCheck(this.validationMediaV2AnonymousApiServiceInterface, temp);
        }
      }
    }
    return (ValidationMediaV2AnonymousApiServiceInterface) temp;
  }

  private ValidationMediaV2AuthenticatedApiServiceInterface validationMediaV2AuthenticatedApiServiceInterface(
      ) {
    Object temp = this.validationMediaV2AuthenticatedApiServiceInterface;
    if (temp instanceof MemoizedSentinel) {
      synchronized (temp) {
        temp = this.validationMediaV2AuthenticatedApiServiceInterface;
        if (temp instanceof MemoizedSentinel) {
          temp = MediaApiModule_ProvideValidationMediaV2AuthenticatedApiServiceFactory.provideValidationMediaV2AuthenticatedApiService(mediaApiModule, okHttpClient(), apiConfigurationProviderOfValidationMediaV2ApiServiceConfigurationInterface(), eventLoggerService(), namedInterceptor4(), namedInterceptor6(), namedInterceptor7());
          this.validationMediaV2AuthenticatedApiServiceInterface = DoubleCheck.reentrantCheck(this.validationMediaV2AuthenticatedApiServiceInterface, temp);
        }
      }
    }
    return (ValidationMediaV2AuthenticatedApiServiceInterface) temp;
  }

  private ApiConfigurationProvider<MetaMediaApiServiceConfigurationInterface> apiConfigurationProviderOfMetaMediaApiServiceConfigurationInterface(
      ) {
    Object temp = this.apiConfigurationProviderOfMetaMediaApiServiceConfigurationInterface;
    if (temp instanceof MemoizedSentinel) {
      synchronized (temp) {
        temp = this.apiConfigurationProviderOfMetaMediaApiServiceConfigurationInterface;
        if (temp instanceof MemoizedSentinel) {
          temp = BusinessModule_ProvideMetaMediaApiConfigurationProviderFactory.provideMetaMediaApiConfigurationProvider(businessModule, appConfigurationRepositoryInterface(), namedLong());
          this.apiConfigurationProviderOfMetaMediaApiServiceConfigurationInterface = DoubleCheck.reentrantCheck(this.apiConfigurationProviderOfMetaMediaApiServiceConfigurationInterface, temp);
        }
      }
    }
    return (ApiConfigurationProvider<MetaMediaApiServiceConfigurationInterface>) temp;
  }

  private MetaMediaApiServiceInterface metaMediaApiServiceInterface() {
    Object temp = this.metaMediaApiServiceInterface;
    if (temp instanceof MemoizedSentinel) {
      synchronized (temp) {
        temp = this.metaMediaApiServiceInterface;
        if (temp instanceof MemoizedSentinel) {
          // Uses the same client, logger and interceptor arguments as the anonymous validation
          // service, but a different configuration provider.
          temp = MediaApiModule_ProvideMetaMediaApiServiceFactory.provideMetaMediaApiService(mediaApiModule, okHttpClient(), apiConfigurationProviderOfMetaMediaApiServiceConfigurationInterface(), eventLoggerService(), namedInterceptor4(), namedInterceptor2());
          this.metaMediaApiServiceInterface = DoubleCheck.reentrantCheck(this.metaMediaApiServiceInterface, temp);
        }
      }
    }
    return (MetaMediaApiServiceInterface) temp;
  }

  private VideoMetadataServiceInterface videoMetadataServiceInterface() {
    Object temp = this.videoMetadataServiceInterface;
    if (temp instanceof MemoizedSentinel) {
      synchronized (temp) {
        temp = this.videoMetadataServiceInterface;
        if (temp instanceof MemoizedSentinel) {
          temp = VideoModule_ProvideVideoMetadataRegisterFactory.provideVideoMetadataRegister(videoModule, touTvMediaContentProviderService());
          this.videoMetadataServiceInterface = DoubleCheck.reentrantCheck(this.videoMetadataServiceInterface, temp);
        }
      }
    }
    return (VideoMetadataServiceInterface) temp;
  }

  private VideoPlayerEventsNotifierServiceInterface videoPlayerEventsNotifierServiceInterface() {
    Object temp = this.videoPlayerEventsNotifierServiceInterface;
    if (temp instanceof MemoizedSentinel) {
      synchronized (temp) {
        temp = this.videoPlayerEventsNotifierServiceInterface;
        if (temp instanceof MemoizedSentinel) {
          // This binding is scoped, so the VideoPlayerEventsService made here is created once.
          // Every track manager and player service then shares it through the notifier.
          temp = VideoModule_ProvideVideoPlayerEventsNotifierServiceFactory.provideVideoPlayerEventsNotifierService(videoModule, new VideoPlayerEventsService());
          this.videoPlayerEventsNotifierServiceInterface = DoubleCheck.reentrantCheck(this.videoPlayerEventsNotifierServiceInterface, temp);
        }
      }
    }
    return (VideoPlayerEventsNotifierServiceInterface) temp;
  }

  private VideoPlayerTrackManager videoPlayerTrackManager() {
    // A new instance on each call. Its arguments are scoped, so all track managers see the same
    // controller, preferences and notifier.
    return new VideoPlayerTrackManager(playerControllerInterface(), resourceService(), sharedPreferencesServiceInterface(), videoPlayerEventsNotifierServiceInterface());
  }

  private VideoPlayerTrackManagerInterface videoPlayerTrackManagerInterface() {
    return VideoModule_ProvideVideoPlayerTrackManagerFactory.provideVideoPlayerTrackManager(videoModule, videoPlayerTrackManager());
  }

  private VideoPlayerService videoPlayerService() {
    // Also new on each call. Every call therefore also builds a fresh track manager through
    // videoPlayerTrackManagerInterface().
    return new VideoPlayerService(videoMetadataServiceInterface(), playerControllerInterface(), videoPlayerEventsNotifierServiceInterface(), videoPlayerTrackManagerInterface());
  }

  private VideoPlayerServiceInterface videoPlayerServiceInterface() {
    return VideoModule_ProvideVideoPlayerServiceFactory.provideVideoPlayerService(videoModule, videoPlayerService());
  }

  private Provider<VideoPlayerServiceInterface> videoPlayerServiceInterfaceProvider() {
    // No lock and no sentinel here. Concurrent first calls may each create a SwitchingProvider,
    // and whichever write lands last is kept.
    Object temp = (Provider<VideoPlayerServiceInterface>) provideVideoPlayerServiceProvider;
    if (temp == null) {
      temp = new SwitchingProvider<>(10);
      provideVideoPlayerServiceProvider = (Provider<VideoPlayerServiceInterface>) temp;
    }
    return (Provider<VideoPlayerServiceInterface>) temp;
  }

  private VideoPlayerServiceProviderInterface videoPlayerServiceProviderInterface() {
    Object temp = this.videoPlayerServiceProviderInterface;
    if (temp instanceof MemoizedSentinel) {
      synchronized (temp) {
        temp = this.videoPlayerServiceProviderInterface;
        if (temp instanceof MemoizedSentinel) {
          // Receives a Provider rather than a built service, so no VideoPlayerService is
          // constructed here. Building one eagerly would call videoMetadataServiceInterface(),
          // which needs touTvMediaContentProviderService(). That method can be the caller at the
          // top of this chain, through playerPlaybackStatusServiceInterface(), before its field is
          // set.
          temp = VideoModule_ProvideVideoPlayerServiceProviderFactory.provideVideoPlayerServiceProvider(videoModule, videoPlayerServiceInterfaceProvider());
          this.videoPlayerServiceProviderInterface = DoubleCheck.reentrantCheck(this.videoPlayerServiceProviderInterface, temp);
        }
      }
    }
    return (VideoPlayerServiceProviderInterface) temp;
  }

  private PlayerPlaybackStatusService playerPlaybackStatusService() {
    Object temp = this.playerPlaybackStatusService;
    if (temp instanceof MemoizedSentinel) {
      synchronized (temp) {
        temp = this.playerPlaybackStatusService;
        if (temp instanceof MemoizedSentinel) {
          // Calling videoPlayerServiceProviderInterface() here is what puts this service on the
          // path back to touTvMediaContentProviderService(). Only the deferred Provider keeps that
          // path from re-entering it.
          temp = VideoModule_ProvidePlayerPlaybackStatusServiceImplFactory.providePlayerPlaybackStatusServiceImpl(videoModule, playbackStatusServiceInterface(), videoPlayerServiceProviderInterface(), emisodeGlobalServiceProviderInterface(), schedulers(), cachedPlaybackStatusServiceInterface());
          this.playerPlaybackStatusService = DoubleCheck.reentrantCheck(this.playerPlaybackStatusService, temp);
        }
      }
    }
    return (PlayerPlaybackStatusService) temp;
  }

  private PlayerPlaybackStatusServiceInterface playerPlaybackStatusServiceInterface() {
    Object temp = this.playerPlaybackStatusServiceInterface;
    if (temp instanceof MemoizedSentinel) {
      synchronized (temp) {
        temp = this.playerPlaybackStatusServiceInterface;
        if (temp instanceof MemoizedSentinel) {
          // Holds this lock while taking playerPlaybackStatusService's lock. A thread that enters
          // through playerPlaybackStatusService() first never takes this lock, so the two are not
          // taken in opposite orders.
          temp = VideoModule_ProvidePlayerPlaybackStatusServiceIntFactory.providePlayerPlaybackStatusServiceInt(videoModule, playerPlaybackStatusService());
          this.playerPlaybackStatusServiceInterface = DoubleCheck.reentrantCheck(this.playerPlaybackStatusServiceInterface, temp);
        }
      }
    }
    return (PlayerPlaybackStatusServiceInterface) temp;
  }

  private TouTvMediaContentProviderService touTvMediaContentProviderService() {
    Object temp = this.touTvMediaContentProviderService;
    if (temp instanceof MemoizedSentinel) {
      synchronized (temp) {
        temp = this.touTvMediaContentProviderService;
        if (temp instanceof MemoizedSentinel) {
          // Building this service reaches playerPlaybackStatusServiceInterface(), which in turn
          // reaches the video player service provider. That path stays finite only while nothing
          // calls get() on that provider during this construction. Doing so would reach this
          // method again while its field still holds the sentinel.
          temp = new TouTvMediaContentProviderService(validationMediaV2AnonymousApiServiceInterface(), validationMediaV2AuthenticatedApiServiceInterface(), metaMediaApiServiceInterface(), claimsServiceInterface(), playerPlaybackStatusServiceInterface(), touTvAuthenticationServiceProviderInterface(), touTvApiServiceInterface(), loggerService());
          this.touTvMediaContentProviderService = DoubleCheck.reentrantCheck(this.touTvMediaContentProviderService, temp);
        }
      }
    }
    return (TouTvMediaContentProviderService) temp;
  }
}
