// Part of the stand-in for kotlinx.coroutines.Job under its obfuscated names: a real job seen under
// all of those names; every call goes to the real job.
package i9

import kotlinx.coroutines.Job

class JobAdapter(job: Job) : v1_2, Job by job {
    companion object {
        /** The job itself when it already has the stand-in names, else a JobAdapter over it. */
        @JvmStatic
        fun of(job: Job): v1_2 = job as? v1_2 ?: JobAdapter(job)
    }
}
