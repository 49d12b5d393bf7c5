/*
 * Supplies the Scheduler on which BaseUseCase delivers results to observers.
 */
package sunshine.pay.domain.scheduler

import io.reactivex.Scheduler

interface PostExecutionThread {
    val scheduler: Scheduler
}
