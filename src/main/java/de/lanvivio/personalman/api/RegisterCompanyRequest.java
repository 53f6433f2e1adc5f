/*
 * Lombok-built request with the same three fields, in the same order, as the company response.
 */
package de.lanvivio.personalman.api;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class RegisterCompanyRequest {
    
    private String name;
    /**
     * A primitive int, so an omitted value becomes zero.
     */
    private int defaultAnnualLeaveInDays;
    private String country;
}
