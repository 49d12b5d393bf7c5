/*
 * Supplies CommentDto.Mapper objects with no dependencies. create() returns one shared factory,
 * while get(), provideInstance() and newMapper() each construct a new mapper per call.
 */
package sunshine.pay.storage.dto.comment;

import dagger.internal.Factory;

public final class CommentDto_Mapper_Factory implements Factory<CommentDto.Mapper> {
  private static final CommentDto_Mapper_Factory INSTANCE = new CommentDto_Mapper_Factory();

  @Override
  public CommentDto.Mapper get() {
    return provideInstance();
  }

  public static CommentDto.Mapper provideInstance() {
    return new CommentDto.Mapper();
  }

  public static CommentDto_Mapper_Factory create() {
    return INSTANCE;
  }

  public static CommentDto.Mapper newMapper() {
    return new CommentDto.Mapper();
  }
}
