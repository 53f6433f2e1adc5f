/*
 * Lombok-built request holding six strings for a history entry; it has accessors, a builder and
 * constructors but no generated toString.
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
public class AddHistoryEntryRequest {

    private String company;
    private String username;
    private String token;
    /**
     * The date is carried as a raw string that nothing here parses.
     */
    private String date;
    private String reason;
    private String comment;
    
}
