/*
 * Checks how AbsencesResponse counts categories: a single add counts one, a weighted add sums its
 * amount, and the counts are expected to land in whichever map the response holds. That map may be
 * passed to the builder, passed to the setter, or created when none was given.
 */
package de.lanvivio.personalman.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class AbsencesResponseTest {

    @Test
    void builderMadeResponseCountsAndSumsAbsencesPerCategory() {
        HashMap<String, Integer> counted = new HashMap<>();
        AbsencesResponse response = AbsencesResponse.builder()
                .count(2L)
                .absenceResponseList(List.of(
                        AbsenceResponse.builder().username("mmustermann").category("Illness").build(),
                        AbsenceResponse.builder().username("mmustermann").category("Holiday").build()))
                .statisticsMap(counted)
                .build();
        // Two adds from the list plus the extra Holiday below give Illness 1 and Holiday 2.
        response.getAbsenceResponseList().forEach(a -> response.addToStatisticsMap(a.getCategory()));
        response.addToStatisticsMap("Holiday");

        // assertSame expects the builder to keep the passed map itself, so the counts are visible
        // through counted.
        assertSame(counted, response.getStatisticsMap());
        assertEquals(Map.of("Illness", 1, "Holiday", 2), counted);

        AbsencesResponse days = AbsencesResponse.builder().statisticsMap(new HashMap<>()).build();
        days.addToStatisticsMap("Holiday", 3);
        days.addToStatisticsMap("Holiday", 2);
        assertEquals(Map.of("Holiday", 5), days.getStatisticsMap());

        // No map is given to the builder here, yet the add is expected to succeed and leave a map
        // with Illness 1.
        AbsencesResponse withoutMap = AbsencesResponse.builder().count(1L).build();
        withoutMap.addToStatisticsMap("Illness");
        assertEquals(Map.of("Illness", 1), withoutMap.getStatisticsMap());
    }

    @Test
    void noArgResponseStartsEmptyAndCountsTheNullCategory() {
        AbsencesResponse response = new AbsencesResponse();
        assertTrue(response.getStatisticsMap().isEmpty());

        // A null category is counted like any other key, so 1 from the single add plus 4 from the
        // weighted add gives 5 under null.
        response.addToStatisticsMap(null);
        response.addToStatisticsMap(null, 4);
        assertEquals(5, response.getStatisticsMap().get(null));
    }

    @Test
    void countsIntoTheMapGivenWithSetStatisticsMap() {
        AbsencesResponse response = new AbsencesResponse();
        // The entries are copied into a HashMap because Map.of is immutable and the adds below
        // write into this map.
        HashMap<String, Integer> given = new HashMap<>(Map.of("Illness", 2));
        response.setStatisticsMap(given);

        response.addToStatisticsMap("Illness");
        response.addToStatisticsMap("Training", 3);

        // Illness starts at 2 and gains 1, while Training is new and starts at its weighted amount
        // of 3.
        assertEquals(Map.of("Illness", 3, "Training", 3), given);
    }

}
