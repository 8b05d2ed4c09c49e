package memorial

import java.util.Calendar
import java.util.Date

class InsertMemorialUseCase(private val repository: MemorialRepository) {
    suspend operator fun invoke(memorial: Memorial): Long = repository.insertMemorial(memorial)
}

class UpdateMemorialUseCase(private val repository: MemorialRepository) {
    suspend operator fun invoke(memorial: Memorial) = repository.updateMemorial(memorial)
}

class DeleteMemorialUseCase(private val repository: MemorialRepository) {
    suspend operator fun invoke(memorial: Memorial) = repository.handleAction(memorial)
}

class DeleteMemorialsUseCase(private val repository: MemorialRepository) {
    suspend operator fun invoke(memorials: List<Memorial>) = repository.handleActions(memorials)
}

/** Puts the memorial on top; the one that was there before leaves it. */
class SetMemorialTopUseCase(private val repository: MemorialRepository) {
    suspend operator fun invoke(memorial: Memorial) = repository.setMemorialTop(memorial)
}

/** Every memorial, the one on top first, then the newest. */
class GetAllMemorialsFlowUseCase(private val repository: MemorialRepository) {
    operator fun invoke() = repository.getAllMemorialsFlow()
}

class GetMemorialFlowByIdUseCase(private val repository: MemorialRepository) {
    operator fun invoke(id: Long) = repository.getMemorialFlowById(id)
}

/** The memorials whose date falls on the given day. */
class GetMemorialsFlowByDateUseCase(private val repository: MemorialRepository) {
    operator fun invoke(date: Date) = Calendar.getInstance().run {
        time = date
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        val start = timeInMillis
        add(Calendar.DAY_OF_MONTH, 1)
        repository.getMemorialsFlowByTimeRange(start, timeInMillis)
    }
}

class SearchMemorialsUseCase(private val repository: MemorialRepository) {
    operator fun invoke(keyword: String) = repository.searchMemorialsFlow(keyword)
}
