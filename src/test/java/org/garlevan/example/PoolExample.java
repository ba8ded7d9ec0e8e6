/*
 * Builds a PoolDTO through its chained setters, writes it as indented JSON, parses that JSON back
 * into a new PoolDTO, and prints the JSON, the parsed object and whether the two compare equal.
 */
package org.garlevan.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;

import org.garlevan.dto.api.server.v1.AttributeDTO;
import org.garlevan.dto.api.server.v1.PoolDTO;
import org.garlevan.dto.api.server.v1.ProvidedProductDTO;

/**
 * Builds a pool, writes it as JSON and reads it back.
 */
public class PoolExample {

    public static void main(String[] args) throws Exception {
        // JavaTimeModule lets the mapper handle OffsetDateTime. Turning off
        // WRITE_DATES_AS_TIMESTAMPS makes startDate a date-time string rather than a number.
        ObjectMapper mapper = new ObjectMapper()
            .registerModule(new JavaTimeModule())
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

        PoolDTO pool = new PoolDTO()
            .id("pool-1")
            .productId("base")
            .quantity(10L)
            .startDate(OffsetDateTime.of(2026, 1, 1, 0, 0, 0, 0, ZoneOffset.UTC))
            .addAttributesItem(new AttributeDTO().name("arch").value("x86_64"))
            .addProvidedProductsItem(new ProvidedProductDTO().productId("addon").productName("Add-on Product"));

        String json = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(pool);
        System.out.println(json);

        PoolDTO readBack = mapper.readValue(json, PoolDTO.class);
        System.out.println(readBack);
        // The comparison is printed and not asserted, so a false result does not stop the run.
        System.out.println("equal: " + pool.equals(readBack));
    }
}
