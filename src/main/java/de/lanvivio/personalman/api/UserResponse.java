/*
 * Lombok generates the constructors, builder, accessors and toString for this logic-free carrier
 * of one user's profile, pay, training and history data.
 */
package de.lanvivio.personalman.api;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Represents the details of a single user returned as a response.
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Getter
@Setter
@ToString
public class UserResponse {

    private String firstName;
    private String surname;
    private String username;
    private String company;
    private int leaveEntitlementPerYear;
    private String workingDays;
    private String position;
    private String startDate;
    private String endDate;
    private String role;
    private String dateOfBirth;
    /**
     * This is a primitive, so a user built without a wage reads as 0.0 rather than null.
     */
    private double hourlyWage;
    private int contractedHoursPerWeek;
    /**
     * This stays null, not empty, when the builder or no-args constructor leaves it unset, as does
     * userHistory.
     */
    private List<String> trainings;
    private List<UserHistoryResponse> userHistory;

}
