/*
 * Supplies SerializationServiceInterface from BootstrapModule.provideSerializationService, which
 * takes no arguments, so the factory needs only the module instance.
 */
package tv.tou.android.di.bootstrap.modules;

import com.syvetro.fx.core.services.storage.contracts.SerializationServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BootstrapModule_ProvideSerializationServiceFactory implements Factory<SerializationServiceInterface> {
  private final BootstrapModule module;

  public BootstrapModule_ProvideSerializationServiceFactory(BootstrapModule module) {
    this.module = module;
  }

  @Override
  public SerializationServiceInterface get() {
    // Every call invokes the module method again, and this factory keeps no instance between
    // calls.
    return provideSerializationService(module);
  }

  public static BootstrapModule_ProvideSerializationServiceFactory create(BootstrapModule module) {
    return new BootstrapModule_ProvideSerializationServiceFactory(module);
  }

  public static SerializationServiceInterface provideSerializationService(BootstrapModule module) {
    // A null return throws NullPointerException with the message below rather than reaching the
    // injection site.
    return Preconditions.checkNotNull(module.provideSerializationService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
