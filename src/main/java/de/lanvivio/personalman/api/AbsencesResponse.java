package de.lanvivio.personalman.api;

import java.util.HashMap;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;

/**
 * Object representation of a response from the PersonalMan API for absences.
 */
@Builder
@AllArgsConstructor
public class AbsencesResponse {

    /** The total number of items that matched the search criteria. */
    private Long count;

    /** The actual contents of the response. */
    private List<AbsenceResponse> absenceResponseList;

    /** Statistics about the absences. Represented as a map of keys (type of absence) and values (count or days). */
    @Builder.Default
    private HashMap<String, Integer> statisticsMap = new HashMap<>();

    /**
     * Creates an empty map; builder-made instances get one too, unless another statisticsMap
     * is supplied.
     */
    public AbsencesResponse() {
        statisticsMap = new HashMap<>();
    }

    /** Get the total absences counted. */
    public Long getCount() {
        return count;
    }

    /** Set the total absences counted. */
    public void setCount(final Long count) {
        this.count = count;
    }

    /** Get the response with a list of Absences. */
    public List<AbsenceResponse> getAbsenceResponseList() {
        return absenceResponseList;
    }

    /** Set the response with a list of Absences. */
    public void setAbsenceResponseList(final List<AbsenceResponse> absenceResponseList) {
        this.absenceResponseList = absenceResponseList;
    }

    /** Get the number of absences of each type. */
    public HashMap<String, Integer> getStatisticsMap() {
        // The live map is returned, not a copy, so changes made by callers show up in this
        // response.
        return statisticsMap;
    }

    /** Set the number of absences of each type. */
    public void setStatisticsMap(final HashMap<String, Integer> statisticsMap) {
        // Later addToStatisticsMap calls count into the map given here.
        this.statisticsMap = statisticsMap;
    }

    /** Add a new absence to the statistics map. */
    public void addToStatisticsMap(final String absenceCategory) {
        // A category seen for the first time starts at 1, and each later call adds one, so three
        // calls with the same category leave it at 3. A null category is counted under the null
        // key.
        if(statisticsMap.containsKey(absenceCategory)) {
            statisticsMap.put(absenceCategory, statisticsMap.get(absenceCategory) + 1);
        } else {
            statisticsMap.put(absenceCategory, 1);
        }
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
