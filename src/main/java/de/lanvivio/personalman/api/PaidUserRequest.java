/*
 * Lombok-built request carrying a pay table keyed by string with a date range, company and token.
 */
package de.lanvivio.personalman.api;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PaidUserRequest {

    private String company;
    /**
     * Values are boxed Doubles, so an entry may hold null; Lombok's setter and builder keep the
     * given map without copying it.
     */
    private Map<String, Double> employeePayTable;
    private String startDate;
    private String endDate;
    private String token;

}
