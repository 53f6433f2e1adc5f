package de.lanvivio.personalman.api;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Request to update the hourly wage and the number of hours contracted for an employee.
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Getter
@Setter
public class UpdateSalaryRequest {

    private String company;
    private String username;
    private String token;
    /**
     * Boxed, so it stays null when not supplied, while contractedHoursPerWeek falls back to 0.
     */
    private Double hourlyWage;
    private int contractedHoursPerWeek;

}
