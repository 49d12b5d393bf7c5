/*
 * Supplies FeedbackTypeDto.Mapper objects to Dagger, and the mapper needs no dependencies. get and
 * newMapper construct a new one per call, and create returns the one static factory.
 */
package sunshine.pay.storage.dto.wallet;

import dagger.internal.Factory;

public final class FeedbackTypeDto_Mapper_Factory implements Factory<FeedbackTypeDto.Mapper> {
  private static final FeedbackTypeDto_Mapper_Factory INSTANCE = new FeedbackTypeDto_Mapper_Factory();

  @Override
  public FeedbackTypeDto.Mapper get() {
    return provideInstance();
  }

  public static FeedbackTypeDto.Mapper provideInstance() {
    return new FeedbackTypeDto.Mapper();
  }

  public static FeedbackTypeDto_Mapper_Factory create() {
    return INSTANCE;
  }

  public static FeedbackTypeDto.Mapper newMapper() {
    return new FeedbackTypeDto.Mapper();
  }
}
