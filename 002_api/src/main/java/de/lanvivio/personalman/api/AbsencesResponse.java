package de.lanvivio.personalman.api;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
public class AbsencesResponse {

    private Long count;
    private List<AbsenceResponse> absenceResponseList;

    private Map<String, Integer> statisticsMap;

    /**
     * Only this constructor creates the map; builder-made instances keep whatever statisticsMap
     * was supplied, possibly null.
     */
    public AbsencesResponse() {
        statisticsMap = new HashMap<>();
    }

    /**
     * Accumulates days per category, e.g. adding 3 then 2 stores 5.
     */
    public void addToStatisticsMap ( final String absenceCategory, final int amountOfDays ) {
        if ( statisticsMap.containsKey(absenceCategory) ) {
            statisticsMap.put(absenceCategory, statisticsMap.get(absenceCategory) + amountOfDays);
        } else {
            statisticsMap.put(absenceCategory, amountOfDays);
        }
    }
}
