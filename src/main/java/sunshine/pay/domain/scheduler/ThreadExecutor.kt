/*
 * Gives use cases an Executor type that can be injected on its own.
 */
package sunshine.pay.domain.scheduler

import java.util.concurrent.Executor

interface ThreadExecutor : Executor
