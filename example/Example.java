/*
 * Builds an absences response from three absences, sets its count from the list size and adds one
 * per absence to the per-category statistics map, then prints the list, count and map. A second
 * response shows the weighted add, which sums amounts per category. Last, a users response holding
 * one user with trainings and a history entry is built through nested builders and printed through
 * each user's toString.
 */
import java.util.List;

import de.lanvivio.personalman.api.AbsenceResponse;
import de.lanvivio.personalman.api.AbsencesResponse;
import de.lanvivio.personalman.api.UserHistoryResponse;
import de.lanvivio.personalman.api.UserResponse;
import de.lanvivio.personalman.api.UsersResponse;

/** A caller building an absences response and a users response, then printing them. */
public class Example {

    public static void main(final String[] args) {
        AbsencesResponse absences = new AbsencesResponse();
        absences.setAbsenceResponseList(List.of(
                AbsenceResponse.builder().username("mmustermann").startDate("2024-03-04").endDate("2024-03-06").category("Illness").build(),
                AbsenceResponse.builder().username("mmustermann").startDate("2024-07-01").endDate("2024-07-05").category("Holiday").build(),
                AbsenceResponse.builder().username("emusterfrau").startDate("2024-08-12").endDate("2024-08-13").category("Holiday").build()));
        // The count is set from the list only after the list is in place, so it reads 3 for the
        // three absences above.
        absences.setCount((long) absences.getAbsenceResponseList().size());
        // Each absence adds one to its category, so the printed map holds Illness=1 and Holiday=2.
        absences.getAbsenceResponseList().forEach(a -> absences.addToStatisticsMap(a.getCategory()));
        System.out.println("Absences (" + absences.getCount() + "):");
        absences.getAbsenceResponseList().forEach(a -> System.out.println("  " + a));
        System.out.println("Absences per category: " + absences.getStatisticsMap());

        AbsencesResponse days = new AbsencesResponse();
        // The two-argument add sums amounts under the same key, so Illness ends at 3 and Holiday
        // at 5 + 2 = 7.
        days.addToStatisticsMap("Illness", 3);
        days.addToStatisticsMap("Holiday", 5);
        days.addToStatisticsMap("Holiday", 2);
        System.out.println("Days per category: " + days.getStatisticsMap());

        UsersResponse users = UsersResponse.builder()
                .count(1L)
                .userResponses(new UserResponse[] { UserResponse.builder()
                        .firstName("Max").surname("Mustermann").username("mmustermann").company("Lanvivio")
                        .position("Developer").trainings(List.of("First Aid", "Fire Safety"))
                        .userHistory(List.of(UserHistoryResponse.builder()
                                .date("2024-01-01").userHistoryReason("PROMOTION").comment("Team lead").build()))
                        .build() })
                .build();
        System.out.println("Users (" + users.getCount() + "):");
        // getUserResponses returns an array rather than a list, hence the enhanced for loop
        // instead of forEach.
        for (UserResponse user : users.getUserResponses()) {
            System.out.println("  " + user);
        }
    }

}
