/*
 * Creates BitmapService objects from a BitmapRepository: get reads the repository provider and
 * passes the value to newInstance, which calls the constructor, while create wraps a provider in a
 * new factory.
 */
package tv.tou.android.interactors.bitmap;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.domain.bitmap.BitmapRepository;

public final class BitmapService_Factory implements Factory<BitmapService> {
  private final Provider<BitmapRepository> bitmapRepositoryProvider;

  public BitmapService_Factory(Provider<BitmapRepository> bitmapRepositoryProvider) {
    this.bitmapRepositoryProvider = bitmapRepositoryProvider;
  }

  @Override
  public BitmapService get() {
    // A new BitmapService is built on every call.
    return newInstance(bitmapRepositoryProvider.get());
  }

  public static BitmapService_Factory create(
      Provider<BitmapRepository> bitmapRepositoryProvider) {
    return new BitmapService_Factory(bitmapRepositoryProvider);
  }

  public static BitmapService newInstance(BitmapRepository bitmapRepository) {
    return new BitmapService(bitmapRepository);
  }
}
