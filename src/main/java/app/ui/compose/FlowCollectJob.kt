package app.ui.compose

import o0.o3_2
import o0.t1_2
import r.j2_2
import rs.f0_2

class FlowCollectJob(
    private val source: j2_2,
    private val target: o3_2
) {
    /**
     * Each call reads the source again from position zero and sends every element to the target,
     * tagged with the given item.
     */
    suspend operator fun invoke(item: t1_2) {
        f0_2.Q1(SourceReader(source, 0))
            .collect(ItemCollector(item, source, target, 0))
    }
}
