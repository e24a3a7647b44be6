/*
 * Starts the whole application on a random port and checks two things: that the real server
 * answers HTTP, and that JSON bodies bind to the three request models through the context's own
 * ObjectMapper.
 */
package com.tormeria;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tormeria.model.AuthorizeKeyEntiy;
import com.tormeria.model.DeleteDcmEntiy;
import com.tormeria.model.ShareKeyEntiy;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ServiceWpacsCommonApplicationTests {

	@Autowired
	private TestRestTemplate rest;

	@Autowired
	private ObjectMapper mapper;

	@Test
	void serviceAnswersHttp() {
		// A 404 for a path the test expects to have no handler still shows the embedded server is
		// listening and routing.
		assertEquals(404, rest.getForEntity("/unmapped", String.class).getStatusCode().value());
	}

	@Test
	void requestBodiesBindToModels() throws Exception {
		assertEquals(3600, mapper.readValue("{\"expired\":3600}", AuthorizeKeyEntiy.class).getExpired());
		DeleteDcmEntiy delete = mapper.readValue("{\"stuuid\":\"1.2\",\"srsuid\":\"1.2.3\",\"imguid\":\"1.2.3.4\"}", DeleteDcmEntiy.class);
		assertEquals("1.2", delete.getStuuid());
		assertEquals("1.2.3", delete.getSrsuid());
		assertEquals("1.2.3.4", delete.getImguid());
		ShareKeyEntiy share = mapper.readValue("{\"expired\":60,\"stuuid\":\"1.2\"}", ShareKeyEntiy.class);
		assertEquals(60, share.getExpired());
		assertEquals("1.2", share.getStuuid());
		// When expired is absent from the JSON, the test expects getExpired to return 0.
		assertEquals(0, mapper.readValue("{\"stuuid\":\"1.2\"}", ShareKeyEntiy.class).getExpired());
	}
}
